package de.dc.workbench.fx.core.modul.service;

import de.dc.workbench.fx.core.model.EmfCommand;
import de.dc.workbench.fx.core.modul.Command;

import java.util.List;

/**
 * Service to register, find and execute {@link EmfCommand}'s
 */
public interface ICommandService {
	/**
	 * Register new instance of {@link EmfCommand}.
	 * 
	 * @param command
	 */
	public void register(Command command);

	/**
	 * Returns all registrated commands
	 * 
	 * @return list of commands
	 */
	public List<EmfCommand> getCommands();

	/**
	 * Returns the command models as registered, including those whose class could not be loaded.
	 */
	public List<Command> getCommandList();

	/**
	 * Returns the registrated command by the given id
	 * 
	 * @param id
	 * @return registrated {@link EmfCommand} if it available by the given id,
	 *         otherwise <code>null</code>
	 */
	public EmfCommand findById(String id);

	/**
	 * Execute command with the given id
	 * 
	 * @param id
	 */
	public void execute(String id, Object input);

	/**
	 * Registers the command first if its id is unknown, then executes it with null input.
	 */
	public void execute(Command command);

}
