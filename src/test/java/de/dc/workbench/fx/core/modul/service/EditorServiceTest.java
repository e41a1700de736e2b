/*
 * Checks IEditorService against two registered editor models, one whose class exists and one
 * naming a class that cannot be loaded. findBy builds a new editor instance on each call, and that
 * instance receives its context menu entries through createMenu. Editors that cannot be created
 * are left out of the lookups and of findAll. The active editor is taken from the perspective
 * service's current perspective.
 */
package de.dc.workbench.fx.core.modul.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.inject.Inject;

import de.dc.workbench.fx.core.IEditor;
import de.dc.workbench.fx.core.command.di.EmfFXPlatform;
import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.ContextMenu;
import de.dc.workbench.fx.core.modul.ContextMenuItem;
import de.dc.workbench.fx.core.modul.Editor;
import de.dc.workbench.fx.core.modul.ModulFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EditorServiceTest {

	/**
	 * Records each menu entry as name|commandId|icon so order and values can be compared as
	 * strings.
	 */
	public static class TextEditor implements IEditor<String> {
		List<String> menu = new ArrayList<>();

		@Override
		public void createMenu(String name, String commandId, String icon) {
			menu.add(name + "|" + commandId + "|" + icon);
		}
	}

	private static final ModulFactory FACTORY = ModulFactory.eINSTANCE;

	@Inject
	IEditorService editorService;

	@Inject
	IPerspectiveService perspectiveService;

	@BeforeEach
	void registerEditors() {
		// Injection must come first since editorService is null until then.
		EmfFXPlatform.inject(this);
		Editor editor = FACTORY.createEditor();
		editor.setId("text");
		editor.setUri(TextEditor.class.getName());
		editor.setExtension("txt");
		ContextMenu contextMenu = FACTORY.createContextMenu();
		Command command = FACTORY.createCommand();
		command.setId("open");
		contextMenu.getMenuItems().add(item("Open", command, "open.png"));
		// An item without a command, used to check what command id the editor is given for it.
		contextMenu.getMenuItems().add(item("Close", null, "close.png"));
		editor.setContextMenu(contextMenu);
		editorService.register(editor);

		Editor missing = FACTORY.createEditor();
		missing.setId("missing");
		// A class name that the lookups below expect cannot be created.
		missing.setUri("x.MissingEditor");
		missing.setExtension("xml");
		editorService.register(missing);
	}

	private static ContextMenuItem item(String name, Command command, String icon) {
		ContextMenuItem item = FACTORY.createContextMenuItem();
		item.setName(name);
		item.setCommand(command);
		item.setIcon(icon);
		return item;
	}

	@Test
	void newEditorReceivesItsContextMenu() {
		TextEditor editor = (TextEditor) editorService.findBy("text");

		// Entries arrive in menu order, and the commandless item gives an empty command id rather
		// than the text null.
		assertEquals(List.of("Open|open|open.png", "Close||close.png"), editor.menu);
		// Each findBy call builds a fresh editor.
		assertNotSame(editor, editorService.findBy("text"));
	}

	@Test
	void editorsAreFoundByExtensionAndFileName() {
		assertEquals(TextEditor.class, editorService.findByExtension("txt").getClass());
		// A file name is matched by its final extension, so notes/a.b.txt finds the txt editor and
		// a.md finds none.
		assertEquals(TextEditor.class, editorService.findByFilename("notes/a.b.txt").getClass());
		assertNull(editorService.findByFilename("notes/a.md"));
	}

	@Test
	void editorsThatCannotBeCreatedAreLeftOut() {
		assertNull(editorService.findBy("missing"));
		// The xml editor is registered, but its class cannot be created, so the lookup gives null
		// and findAll holds only the text editor.
		assertNull(editorService.findByFilename("a.xml"));
		List<IEditor<?>> editors = editorService.findAll();
		assertEquals(1, editors.size());
		assertEquals(TextEditor.class, editors.get(0).getClass());
	}

	@Test
	void activeEditorComesFromTheCurrentPerspective() {
		IEditor<?> editor = new TextEditor();
		// The current perspective is given as a lambda returning this editor; getActiveEditor must
		// hand back that same instance.
		perspectiveService.setCurrentPerspective(() -> editor);

		assertSame(editor, editorService.getActiveEditor());
	}
}
