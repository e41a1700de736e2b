/*
 * Holds perspectives by id in a map and tracks which one is current. Lookups return the registered
 * instances themselves.
 */
package de.dc.workbench.fx.core.modul.service;

import de.dc.workbench.fx.core.IEditor;
import de.dc.workbench.fx.core.IPerspective;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class PerspectiveService implements IPerspectiveService {

	private Map<String, IPerspective> perspectiveRegistry = new HashMap<String, IPerspective>();

	private IPerspective lastPerspective;

	private IPerspective currentPerspective;

	@Override
	public IPerspective getActivePerspective() {
		return currentPerspective;
	}

	@Override
	public List<IPerspective> findAll() {
		return perspectiveRegistry.values().stream().collect(Collectors.toList());
	}

	@Override
	public IPerspective findBy(String id) {
		return perspectiveRegistry.get(id);
	}

	@Override
	public void registrate(String id, IPerspective perspective) {
		// Registering an id again replaces the earlier perspective.
		perspectiveRegistry.put(id, perspective);
	}

	@Override
	public void setCurrentPerspective(IPerspective perspective) {
		this.lastPerspective = perspective;
		this.currentPerspective = perspective;
	}

	@Override
	public IEditor<?> getActiveEditor() {
		// Until setCurrentPerspective has been called, currentPerspective is null and this call
		// throws a NullPointerException.
		return currentPerspective.getActiveEditor();
	}

	@Override
	public IPerspective getLastPerspective() {
		return lastPerspective;
	}

}
