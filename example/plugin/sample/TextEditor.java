/*
 * Collects each context-menu entry as one formatted string and shows them all in its text form.
 */
package sample;

import de.dc.workbench.fx.core.IEditor;

import java.util.ArrayList;
import java.util.List;

/**
 * The sample plug-in's editor of .txt files.
 */
public class TextEditor implements IEditor<String> {
	private List<String> menu = new ArrayList<>();

	@Override
	public void createMenu(String name, String commandId, String icon) {
		// createMenu("Open", "open", "o.png") stores "Open (open, o.png)".
		menu.add(name + " (" + commandId + ", " + icon + ")");
	}

	@Override
	public String toString() {
		return "text editor, context menu " + menu;
	}
}
