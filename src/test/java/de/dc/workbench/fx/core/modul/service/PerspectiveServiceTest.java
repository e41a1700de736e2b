/*
 * Checks PerspectiveService. Registering a second perspective under an id replaces the first one,
 * an unknown id gives null, and findAll returns what is registered at the end. Setting the current
 * perspective makes it both active and last, and the active editor is the one the perspective
 * returns.
 */
package de.dc.workbench.fx.core.modul.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.dc.workbench.fx.core.IEditor;
import de.dc.workbench.fx.core.IPerspective;

import java.util.Set;

import org.junit.jupiter.api.Test;

class PerspectiveServiceTest {

	/**
	 * JUnit 5 creates a new test instance for each test method, so each test starts with an empty
	 * service.
	 */
	private PerspectiveService perspectiveService = new PerspectiveService();

	@Test
	void perspectivesAreRegisteredAndFoundById() {
		IPerspective first = () -> null;
		IPerspective second = () -> null;
		IPerspective replacement = () -> null;
		perspectiveService.registrate("first", first);
		perspectiveService.registrate("second", second);
		// Reusing the id "second" replaces the earlier perspective, so findAll should hold two
		// perspectives, not three.
		perspectiveService.registrate("second", replacement);

		assertSame(first, perspectiveService.findBy("first"));
		assertSame(replacement, perspectiveService.findBy("second"));
		assertNull(perspectiveService.findBy("third"));
		// Set.copyOf makes the check ignore order and the collection type that findAll returns.
		assertEquals(Set.of(first, replacement), Set.copyOf(perspectiveService.findAll()));
	}

	@Test
	void currentPerspectiveGivesTheActiveEditor() {
		// No perspective is active until setCurrentPerspective is called.
		assertNull(perspectiveService.getActivePerspective());
		IEditor<?> editor = (name, commandId, icon) -> {
		};
		IPerspective perspective = () -> editor;

		perspectiveService.setCurrentPerspective(perspective);

		assertSame(perspective, perspectiveService.getActivePerspective());
		assertSame(perspective, perspectiveService.getLastPerspective());
		assertSame(editor, perspectiveService.getActiveEditor());
	}
}
