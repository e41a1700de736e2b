/*
 * Checks three jobs of ModulService: reading a modul file into a model, reading the base.modul
 * entry of a plug-in jar, and finding commands registered for a class or its supertypes. The
 * fixture from Jars holds every class, both enums, a timestamp and cross references, so one load
 * covers the whole resource format. Plug-in jars are written into a JUnit temporary directory, and
 * a log4j appender attached for the length of one call captures the error logged for a jar without
 * base.modul.
 */
package de.dc.workbench.fx.core.modul.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.Editor;
import de.dc.workbench.fx.core.modul.EventLog;
import de.dc.workbench.fx.core.modul.EventLogPoint;
import de.dc.workbench.fx.core.modul.EventStatus;
import de.dc.workbench.fx.core.modul.GeneralView;
import de.dc.workbench.fx.core.modul.GeneralViewTypes;
import de.dc.workbench.fx.core.modul.Modul;
import de.dc.workbench.fx.core.modul.ModulFactory;
import de.dc.workbench.fx.core.modul.ModulGenerationPoint;
import de.dc.workbench.fx.core.modul.MonacoView;
import de.dc.workbench.fx.core.modul.Perspective;
import de.dc.workbench.fx.core.modul.Service;
import de.dc.workbench.fx.core.modul.Unit;
import de.dc.workbench.fx.core.modul.Wizard;
import de.dc.workbench.fx.core.modul.model.CommandDetails;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModulServiceTest {

	/**
	 * JUnit makes a new test instance per method, so each test gets a fresh service and
	 * registrations do not carry over.
	 */
	private ModulService modulService = new ModulService();

	@TempDir
	File dir;

	@Test
	void loadModulReadsEveryClassEnumTimestampAndReference() {
		// Loaded by absolute path; the assertions below index units by their order in the file.
		Modul modul = modulService.loadModul(Jars.allModul().getAbsolutePath());

		assertEquals("test", modul.getId());
		List<Unit> units = modul.getExtensionPoints().get(0).getUnits();
		Command command = (Command) units.get(0);
		assertEquals("x.Open", command.getUriHandler());
		assertEquals("input.ecore", ((MonacoView) units.get(2)).getGeneratorModelInputs().get(0).getUri());
		assertEquals(GeneralViewTypes.HISTORY, ((GeneralView) units.get(3)).getType());
		Editor editor = (Editor) units.get(4);
		// The same instance, not a copy: the menu item's cross reference resolves to the command
		// contained earlier in the same resource.
		assertSame(command, editor.getContextMenu().getMenuItems().get(0).getCommand());
		Perspective perspective = (Perspective) units.get(5);
		// Perspective lists hold references to units contained in the extension point, kept in
		// file order.
		assertEquals(List.of(units.get(1), units.get(2)), perspective.getLeft());
		assertEquals(List.of(units.get(3)), perspective.getBottom());
		assertEquals(List.of(editor), perspective.getAssociatedEditors());
		assertEquals(0.3, perspective.getLeftRatio());
		assertTrue(perspective.isHideRight());
		// Compared exactly as a double, so the stored text must parse to precisely this value.
		assertEquals(0.6867, perspective.getRightRatio());
		assertEquals("x.NewWizard", ((Wizard) units.get(6)).getUri());
		assertEquals("x.LogImpl", ((Service) units.get(7)).getUriImplementation());
		EventLog log = ((EventLogPoint) modul.getExtensionPoints().get(1)).getLogs().get(0);
		assertEquals(EventStatus.WARNING, log.getStatus());
		// The timestamp is read into a LocalDateTime with its seconds kept.
		assertEquals(LocalDateTime.of(2026, 12, 18, 10, 15, 30), log.getTimestamp());
		// The fixture sets useWorkspace to false, against its default of true.
		assertFalse(((ModulGenerationPoint) modul.getExtensionPoints().get(2)).isUseWorkspace());
	}

	@Test
	void loadPluginReadsBaseModulOfAJar() throws Exception {
		// The jar holds the fixture under the entry name base.modul, the one loadPlugin reads.
		File jar = Jars.write(new File(dir, "plugin.jar"), Map.of("base.modul", Jars.allModul()));

		Modul modul = modulService.loadPlugin(jar);

		assertEquals("test", modul.getId());
		assertEquals(3, modul.getExtensionPoints().size());
	}

	@Test
	void loadPluginOfAJarWithoutBaseModulLogsAnErrorAndGivesNull() throws Exception {
		// The only entry has another name, so the jar has no base.modul.
		File jar = Jars.write(new File(dir, "empty.jar"), Map.of("other.modul", Jars.allModul()));
		List<LoggingEvent> events = new ArrayList<>();
		Logger logger = Logger.getLogger(ModulService.class);
		// Collects each event logged through the ModulService logger; no layout is needed because
		// the test reads the rendered message.
		AppenderSkeleton appender = new AppenderSkeleton() {
			@Override
			protected void append(LoggingEvent event) {
				events.add(event);
			}

			@Override
			public boolean requiresLayout() {
				return false;
			}

			@Override
			public void close() {
			}
		};
		logger.addAppender(appender);
		// Removed in finally so a failing assertion does not leave the appender on the shared
		// logger.
		try {
			assertNull(modulService.loadPlugin(jar));
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(Level.ERROR, events.get(0).getLevel());
		// The error message contains the jar's absolute path.
		assertTrue(events.get(0).getRenderedMessage().contains(jar.getAbsolutePath()));
	}

	@Test
	void commandsRegisteredForAClassAreFoundForItsSubclasses() {
		Command command = ModulFactory.eINSTANCE.createCommand();
		// Each command is registered against a class name with its icon.
		modulService.register(command, "java.util.List", "list.png");
		modulService.register(ModulFactory.eINSTANCE.createCommand(), "java.lang.String", "string.png");

		// ArrayList implements List, so the List command is found; String is unrelated to
		// ArrayList and its command is not.
		List<CommandDetails> found = modulService.findAllCommandsForClassUri("java.util.ArrayList");

		assertEquals(1, found.size());
		assertSame(command, found.get(0).getCommand());
		assertEquals("list.png", found.get(0).getIcon());
		// Integer is neither a List nor a String, so the result is empty rather than null.
		assertTrue(modulService.findAllCommandsForClassUri("java.lang.Integer").isEmpty());
	}
}
