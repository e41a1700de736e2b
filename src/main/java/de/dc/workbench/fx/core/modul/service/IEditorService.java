package de.dc.workbench.fx.core.modul.service;

import de.dc.workbench.fx.core.IEditor;
import de.dc.workbench.fx.core.modul.Editor;

import java.util.List;

public interface IEditorService {

	/**
	 * Creates a new editor instance from the registered model on each call, or null if no editor
	 * is registered under the id or creation fails.
	 */
	public IEditor<?> findBy(String id);
	
	/**
	 * Extension is compared without a leading dot, e.g. "xml".
	 */
	public IEditor<?> findByExtension(String extension);
	
	public IEditor<?> findByFilename(String filename);

	public List<IEditor<?>> findAll();

	public void register(Editor editor);

	/**
	 * Delegates to the active perspective.
	 */
	IEditor<?> getActiveEditor();
}
