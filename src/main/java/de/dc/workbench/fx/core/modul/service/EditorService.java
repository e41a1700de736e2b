/*
 * Keeps Editor models by id and turns them into IEditor instances on demand. It loads each model's
 * class name reflectively and adds the model's context menu entries to the new editor. Lookups by
 * id, extension or filename all end in findBy, so every result is a new object rather than a
 * cached one. The active editor is taken from the injected perspective service.
 */
package de.dc.workbench.fx.core.modul.service;

import com.google.inject.Inject;

import de.dc.workbench.fx.core.IEditor;
import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.ContextMenu;
import de.dc.workbench.fx.core.modul.ContextMenuItem;
import de.dc.workbench.fx.core.modul.Editor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;
import org.apache.log4j.Logger;

public class EditorService implements IEditorService {

	private static Logger LOGGER = Logger.getLogger(EditorService.class);
	@Inject
	IPerspectiveService perspectiveService;
	private Map<String, Editor> editorRegistry = new HashMap<String, Editor>();

	@Override
	public IEditor<?> findBy(String id) {
		try {
			Editor model = editorRegistry.get(id);
			if (model == null) {
				return null;
			}
			// Requires the named class to have an accessible no-argument constructor. A missing
			// class or failed construction is logged and yields null.
			IEditor<?> editor = (IEditor<?>) Class.forName(model.getUri()).newInstance();
			ContextMenu contextMenu = model.getContextMenu();
			if (contextMenu != null) {
				for (ContextMenuItem menu : contextMenu.getMenuItems()) {
					Command command = menu.getCommand();
					// Menu items without a command are still created, with an empty command id.
					String commandId = "";
					if (command != null) {
						commandId = command.getId();
					}
					editor.createMenu(menu.getName(), commandId, menu.getIcon());
				}
				return editor;
			} else {
				return editor;
			}
		} catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
			LOGGER.error("Failed to create editor with id " + id, e);
			return null;
		}
	}

	@Override
	public List<IEditor<?>> findAll() {
		List<IEditor<?>> editors = new ArrayList<>();
		for (Editor editor : editorRegistry.values()) {
			// Editors whose creation fails come back as null and are left out, so the list can be
			// shorter than the registry.
			IEditor<?> e = findBy(editor.getId());
			if (e != null) {
				editors.add(e);
			}
		}
		return editors;
	}

	@Override
	public IEditor<?> getActiveEditor() {
		return perspectiveService.getActivePerspective().getActiveEditor();
	}

	@Override
	public IEditor<?> findByExtension(String extension) {
		// When several editors share an extension, this returns the first match in HashMap order,
		// which is unspecified.
		for (Editor editor : editorRegistry.values()) {
			if (editor.getExtension().equals(extension)) {
				return findBy(editor.getId());
			}
		}
		return null;
	}

	@Override
	public void register(Editor editor) {
		editorRegistry.put(editor.getId(), editor);
	}

	@Override
	public IEditor<?> findByFilename(String filename) {
		// Takes the text after the last dot, e.g. "model.xmi" gives "xmi"; a name without a dot
		// gives an empty extension.
		String extension = FilenameUtils.getExtension(filename);
		return findByExtension(extension);
	}

}
