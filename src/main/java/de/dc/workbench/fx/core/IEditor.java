package de.dc.workbench.fx.core;

/**
 * An editor of the workbench, implemented by the workbench and its plug-ins.
 *
 * @param <T> the type of what the editor edits
 */
public interface IEditor<T> {
	/**
	 * Adds a context-menu entry that runs the command with the given id.
	 */
	void createMenu(String name, String commandId, String icon);
}
