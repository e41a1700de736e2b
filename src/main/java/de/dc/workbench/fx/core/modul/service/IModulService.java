package de.dc.workbench.fx.core.modul.service;

import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.Modul;
import de.dc.workbench.fx.core.modul.model.CommandDetails;

import java.io.File;
import java.util.List;

public interface IModulService {

	/**
	 * Makes the jar's classes visible to the system class loader.
	 */
	public void addPluginToClassPath(File jar);

	/**
	 * Reads the jar's base.modul descriptor, or returns null on failure.
	 */
	public Modul loadPlugin(File jar);

	public Modul loadModul(String filePath);

	/**
	 * Load all plugins.
	 * 
	 * @return a list of loaded {@link Modul}
	 */
	public List<Modul> loadPlugins();

	/**
	 * Load a plugin in a development workspace.
	 * 
	 * @param workspacePath
	 * @return plugin
	 */
	public Modul loadPluginForDev(String workspacePath);

	/**
	 * Lists file names inside the plugins folder.
	 */
	public List<String> getPluginNames();

	public List<File> getPlugins();

	/**
	 * Records that the command applies to classes assignable to classUri.
	 */
	public void register(Command command, String classUri, String icon);

	/**
	 * Returns commands whose registered type is a supertype of the given class.
	 */
	public List<CommandDetails> findAllCommandsForClassUri(String classUri);

	/**
	 * Initialize all services by the DI
	 */
	public void injectModulServices();

}
