package de.dc.workbench.fx.core.modul;

/**
 * A declarative service: the interface class name is bound to the implementation class name.
 */
public interface Service extends Unit {
	String getUriInterface();

	void setUriInterface(String value);

	String getUriImplementation();

	void setUriImplementation(String value);
}
