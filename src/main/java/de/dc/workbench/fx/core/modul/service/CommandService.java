/*
 * Registers commands described by Command models and runs them by id. Each id gets one EmfCommand
 * instance, built by reflection from the model's handler class name and injected through
 * EmfFXPlatform. The commands map holds these live instances keyed by id, while commandList keeps
 * every Command model passed to register. execute(Command) registers a command on first use, so
 * callers need not register it beforehand.
 */
package de.dc.workbench.fx.core.modul.service;

import de.dc.workbench.fx.core.command.di.EmfFXPlatform;
import de.dc.workbench.fx.core.model.EmfCommand;
import de.dc.workbench.fx.core.model.IEmfParameterizedCommand;
import de.dc.workbench.fx.core.modul.Command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Default implementation of {@link ICommandService}
 */
public class CommandService implements ICommandService {
	private Map<String, EmfCommand> commands = new HashMap<String, EmfCommand>();
	/**
	 * Gets an entry on every register call, even when the handler class could not be loaded or
	 * created. It can therefore hold models with no instance in commands, and an id registered
	 * twice appears twice.
	 */
	private List<Command> commandList = new ArrayList<Command>();

	@Override
	public List<EmfCommand> getCommands() {
		// Returns a new list on each call, so changes to it do not affect the registry.
		return new ArrayList<>(commands.values());
	}

	@Override
	public EmfCommand findById(String id) {
		return commands.get(id);
	}

	@Override
	public void execute(String id, Object input) {
		EmfCommand command = commands.get(id);
		if (command == null) {
			throw new RuntimeException("Command " + id + " is not available!");
		}
		command.execute(input);
	}

	@Override
	public void register(Command command) {
		String uriHandler = command.getUriHandler();
		try {
			Class<?> c = Class.forName(uriHandler);
			// A model with a parameter is built as an IEmfParameterizedCommand and receives the
			// parameter before injection; otherwise the handler class is created as a plain
			// EmfCommand.
			if (command.getParameter() == null) {
				Class<? extends EmfCommand> clazz = (Class<? extends EmfCommand>) c;
				EmfCommand e = clazz.newInstance();
				EmfFXPlatform.inject(e);
				// Registering an id again replaces the earlier instance in the map.
				commands.put(command.getId(), e);
			} else if (command.getParameter() != null) {
				Class<? extends IEmfParameterizedCommand> clazz = (Class<? extends IEmfParameterizedCommand>) c;
				IEmfParameterizedCommand e = clazz.newInstance();
				e.setParameter(command.getParameter());
				EmfFXPlatform.inject(e);
				commands.put(command.getId(), e);
			} else {
				throw new IllegalArgumentException("Not valid command " + command.getId());
			}
		} catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
			e.printStackTrace();
		}
		commandList.add(command);
	}

	@Override
	public void execute(Command command) {
		EmfCommand emfCommand = commands.get(command.getId());
		if (emfCommand == null) {
			// register new command
			register(command);
		}
		// Input is always null here. If registration failed above, the lookup still misses and the
		// id-based execute throws a RuntimeException.
		execute(command.getId(), null);
	}

	@Override
	public List<Command> getCommandList() {
		return commandList;
	}

}
