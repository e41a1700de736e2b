/*
 * Runs ICommandService through the platform's injector. Command models are registered by id, the
 * handler class named by uriHandler is instantiated with its injected members, and execute passes
 * the input to it. EmfFXPlatform.inject fills the test's own fields before each test, so the
 * service a handler receives can be compared by identity with the one the test holds.
 */
package de.dc.workbench.fx.core.modul.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Inject;

import de.dc.workbench.fx.core.command.di.EmfFXPlatform;
import de.dc.workbench.fx.core.model.EmfCommand;
import de.dc.workbench.fx.core.model.IEmfParameterizedCommand;
import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.ModulFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommandServiceTest {

	/**
	 * Records every input passed to execute; its injected perspective service lets the test check
	 * that handlers get their members injected.
	 */
	public static class RecordingCommand implements EmfCommand {
		@Inject
		IPerspectiveService perspectiveService;
		List<Object> inputs = new ArrayList<>();

		@Override
		public void execute(Object input) {
			inputs.add(input);
		}
	}

	/**
	 * Adds the parameter setter, which receives the model's parameter string.
	 */
	public static class ParameterizedCommand extends RecordingCommand implements IEmfParameterizedCommand {
		String parameter;

		@Override
		public void setParameter(String parameter) {
			this.parameter = parameter;
		}
	}

	@Inject
	ICommandService commandService;

	@Inject
	IPerspectiveService perspectiveService;

	@BeforeEach
	void inject() {
		// Injects this test instance's service fields from the platform before each test.
		EmfFXPlatform.inject(this);
	}

	private static Command command(String id, Class<?> handler, String parameter) {
		Command command = ModulFactory.eINSTANCE.createCommand();
		command.setId(id);
		// Uses the binary class name, so a nested handler is given as
		// CommandServiceTest$RecordingCommand with its package.
		command.setUriHandler(handler.getName());
		command.setParameter(parameter);
		return command;
	}

	@Test
	void registeredCommandRunsWithItsInputAndInjectedMembers() {
		Command model = command("record", RecordingCommand.class, null);
		commandService.register(model);

		commandService.execute("record", "input");

		// The test expects findById to give the handler instance that ran, so its recorded inputs
		// and injected service can be inspected.
		RecordingCommand command = (RecordingCommand) commandService.findById("record");
		assertEquals(List.of("input"), command.inputs);
		assertSame(perspectiveService, command.perspectiveService);
		// getCommands holds handler instances, while getCommandList holds the model objects.
		assertTrue(commandService.getCommands().contains(command));
		assertTrue(commandService.getCommandList().contains(model));
	}

	@Test
	void parameterizedCommandReceivesItsParameter() {
		commandService.register(command("parameterized", ParameterizedCommand.class, "p"));

		commandService.execute("parameterized", 1);

		ParameterizedCommand command = (ParameterizedCommand) commandService.findById("parameterized");
		assertEquals("p", command.parameter);
		assertEquals(List.of(1), command.inputs);
		assertSame(perspectiveService, command.perspectiveService);
	}

	@Test
	void unknownIdIsNotFoundAndCannotBeExecuted() {
		assertNull(commandService.findById("unknown"));
		// findById only gives null for an unknown id, but execute throws a RuntimeException whose
		// message names the id.
		RuntimeException e = assertThrows(RuntimeException.class, () -> commandService.execute("unknown", null));
		assertEquals("Command unknown is not available!", e.getMessage());
	}

	@Test
	void executingAnUnregisteredCommandRegistersAndRunsIt() {
		Command model = command("unregistered", RecordingCommand.class, null);

		// A model that was never registered is registered by execute and then run with a null
		// input.
		commandService.execute(model);

		// singletonList is used because List.of does not accept a null element.
		assertEquals(Collections.singletonList(null),
				((RecordingCommand) commandService.findById("unregistered")).inputs);
		assertTrue(commandService.getCommandList().contains(model));
	}
}
