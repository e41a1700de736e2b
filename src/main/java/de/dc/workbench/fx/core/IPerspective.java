package de.dc.workbench.fx.core;

/**
 * A perspective of the workbench, implemented by the workbench and its plug-ins.
 */
public interface IPerspective {
	/**
	 * The editor that has the focus in this perspective, or null.
	 */
	IEditor<?> getActiveEditor();
}
