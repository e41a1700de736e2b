package de.dc.workbench.fx.core.modul;

/**
 * A unit naming the class of a view by its URI.
 */
public interface View extends Unit {
	String getUri();

	void setUri(String value);
}
