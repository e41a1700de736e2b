package de.dc.workbench.fx.core.modul;

/**
 * A unit naming the class of a wizard by its URI.
 */
public interface Wizard extends Unit {
	String getUri();

	void setUri(String value);
}
