/*
 * Unit subtype holding a URI, an extension string and one ContextMenu, each with a getter and
 * setter.
 */
package de.dc.workbench.fx.core.modul;

public interface Editor extends Unit {
	String getUri();

	void setUri(String value);

	String getExtension();

	void setExtension(String value);

	ContextMenu getContextMenu();

	void setContextMenu(ContextMenu value);
}
