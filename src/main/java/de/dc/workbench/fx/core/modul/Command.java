/*
 * Unit subtype exposing string icons, URI handler and parameter properties, each through a getter
 * and setter.
 */
package de.dc.workbench.fx.core.modul;

public interface Command extends Unit {
	String getIcons();

	void setIcons(String value);

	String getUriHandler();

	void setUriHandler(String value);

	String getParameter();

	void setParameter(String value);
}
