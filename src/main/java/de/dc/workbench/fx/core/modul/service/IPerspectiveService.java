/*
 * Declares how perspectives are registered by id, looked up and made current, and how the active
 * editor of the current perspective is reached.
 */
package de.dc.workbench.fx.core.modul.service;

import de.dc.workbench.fx.core.IEditor;
import de.dc.workbench.fx.core.IPerspective;

import java.util.List;

public interface IPerspectiveService {

	public void setCurrentPerspective(IPerspective perspective);

	public IPerspective getLastPerspective();

	public IPerspective getActivePerspective();

	public IEditor<?> getActiveEditor();

	public List<IPerspective> findAll();

	public IPerspective findBy(String id);

	public void registrate(String id, IPerspective perspective);
}
