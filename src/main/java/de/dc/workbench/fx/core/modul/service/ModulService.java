/*
 * Finds plugin jars in a plugins folder under the working directory, puts each on the system class
 * path and reads its base.modul XMI descriptor into a Modul. loadPlugins caches the result in
 * modules, and injectModulServices builds on it. It gathers every Service unit from the plugins'
 * extension points into an EmfModule for EmfFXPlatform. Separately, the class keeps a list of
 * CommandDetails that callers register and can query by class compatibility.
 */
package de.dc.workbench.fx.core.modul.service;

import de.dc.workbench.fx.core.command.di.EmfFXPlatform;
import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.ExtensionPoint;
import de.dc.workbench.fx.core.modul.Modul;
import de.dc.workbench.fx.core.modul.Service;
import de.dc.workbench.fx.core.modul.di.EmfModule;
import de.dc.workbench.fx.core.modul.file.ModuleFile;
import de.dc.workbench.fx.core.modul.model.CommandDetails;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class ModulService implements IModulService {

	private static final Logger LOGGER = Logger.getLogger(ModulService.class);

	private File folder = new File("plugins");
	private ModuleFile modulFile = new ModuleFile();
	private List<Modul> modules = new ArrayList<Modul>();
	private List<CommandDetails> commands = new ArrayList<>();

	public ModulService() {
		// Creates the plugins folder if it is absent, so that later listings of plugin files find
		// a directory.
		if (!folder.exists()) {
			folder.mkdir();
		}
	}

	@Override
	public Modul loadPlugin(File jar) {
		try (JarFile jarFile = new JarFile(jar);) {
			URL url = jar.toURI().toURL();
			URL[] urls = { url };
			// The new loader delegates to the system class loader first. It is set as this
			// thread's context loader, so code that resolves classes through the context loader on
			// this thread can see the jar's classes.
			URLClassLoader classLoader = new URLClassLoader(urls, ClassLoader.getSystemClassLoader());
			Thread.currentThread().setContextClassLoader(classLoader);

			// Each plugin jar must carry a base.modul entry at its root, and its first root object
			// is taken as the Modul. Any failure while opening, reading or casting is logged and
			// yields null.
			JarEntry jarEntry = jarFile.getJarEntry("base.modul");
			InputStream inputStream = jarFile.getInputStream(jarEntry);
			Resource res = new XMIResourceImpl();
			HashMap<String, Object> options = new HashMap<>();
			options.put(XMLResource.OPTION_DECLARE_XML, Boolean.TRUE);
			res.load(inputStream, options);
			LOGGER.info("Load base.modul from " + jar.getName());
			return (Modul) res.getContents().get(0);
		} catch (Exception ex) {
			LOGGER.error("Cannot load library from jar file '" + jar.getAbsolutePath() + "'. Reason: "
					+ ex.getMessage(), ex);
			return null;
		}
	}

	@Override
	public List<String> getPluginNames() {
		return Arrays.asList(folder.list());
	}

	@Override
	public List<File> getPlugins() {
		return Arrays.asList(folder.listFiles());
	}

	@Override
	public void addPluginToClassPath(File jar) {

		// Reflection reaches addURL on the system loader's superclass and opens it with
		// setAccessible, so the jar becomes visible to ordinary Class.forName lookups. Failures
		// are only logged.
		ClassLoader cl = ClassLoader.getSystemClassLoader();
		Class<?> clazz = cl.getClass();
		try {
			// addURL is declared in the superclass of the system class loader
			Method method = clazz.getSuperclass().getDeclaredMethod("addURL", new Class[] { URL.class });
			method.setAccessible(true);
			method.invoke(cl, new Object[] { jar.toURI().toURL() });
		} catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException
				| InvocationTargetException | MalformedURLException e) {
			LOGGER.error("Failed to add module " + jar.getName() + " to classpath", e);
		}

	}

	@Override
	public List<Modul> loadPlugins() {
		// Plugins are read only while the cache is empty, so later calls return the same list. A
		// failed jar leaves a null entry, and an empty plugins folder is scanned again on the next
		// call.
		if (modules.isEmpty()) {
			List<File> plugins = getPlugins();
			for (File plugin : plugins) {
				addPluginToClassPath(plugin);
				modules.add(loadPlugin(plugin));
			}
		}
		return modules;
	}

	@Override
	public Modul loadPluginForDev(String pluginName) {
		ClassLoader cl = ClassLoader.getSystemClassLoader();
		// Takes the first system class path entry whose path ends in .modul and loads it as a
		// module file. The cast requires the system class loader to be a URLClassLoader.
		for (URL url : ((URLClassLoader) cl).getURLs()) {
			if (url.getFile().endsWith(".modul")) {
				// we found our plugin
				File jar = new File(url.getFile());
				return modulFile.load(jar.getAbsolutePath());
			}
		}
		return null;
	}

	@Override
	public void injectModulServices() {
		List<Service> services = new ArrayList<Service>();
		// Calls loadPlugins first, which also puts the jars on the class path. Null modules from
		// failed loads are skipped.
		for (Modul modul : loadPlugins()) {
			if (modul != null) {
				for (ExtensionPoint ep : modul.getExtensionPoints()) {
					List<Service> tempServices = ep.getUnits().stream().filter(Service.class::isInstance)
							.map(Service.class::cast).collect(Collectors.toList());
					services.addAll(tempServices);
				}
			}
		}
		EmfFXPlatform.add(new EmfModule(services));
		LOGGER.info(String.format("Initialize %s declarative service(s)", services.size()));
	}

	@Override
	public List<CommandDetails> findAllCommandsForClassUri(String classUri) {
		List<CommandDetails> result = new ArrayList<CommandDetails>();
		for (CommandDetails details : commands) {
			try {
				String interfUri = details.getClassUri();
				if (interfUri == null) {
					continue;
				}
				// An entry is included when classUri names that entry's class or a subtype of it,
				// e.g. entry java.util.List with classUri java.util.ArrayList matches. An entry
				// whose class cannot be loaded is skipped after its stack trace is printed.
				Class<?> interf = Class.forName(interfUri);
				Class<?> impl = Class.forName(classUri);

				if (interf.isAssignableFrom(impl)) {
					result.add(details);
				}
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	@Override
	public void register(Command command, String classUri, String icon) {
		// Entries are appended without any duplicate check.
		commands.add(new CommandDetails(command, classUri, icon));
	}

	@Override
	public Modul loadModul(String filePath) {
		return modulFile.load(filePath);
	}
}
