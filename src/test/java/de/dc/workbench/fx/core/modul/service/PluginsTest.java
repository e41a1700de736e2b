/*
 * Tests ModulService plug-in handling against jars that writePlugins puts into ./plugins once,
 * before any test runs. One test compiles a class into a jar, adds it to the class path and runs
 * it through CommandService. Others check that loadPlugins reads each jar once and caches the
 * list, and that loadPluginForDev finds a modul file. The last binds the plug-in services through
 * EmfFXPlatform and checks that later injections see them.
 */
package de.dc.workbench.fx.core.modul.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.inject.Inject;

import de.dc.workbench.fx.core.command.di.EmfFXPlatform;
import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.Modul;
import de.dc.workbench.fx.core.modul.ModulFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The plug-ins in ./plugins, which is target/plugins while the tests run.
 */
class PluginsTest {

	public interface Greeting {
		String greet();
	}

	/**
	 * Its greet result "Hello" is what the inject test expects from the bound Greeting.
	 */
	public static class FriendlyGreeting implements Greeting {
		@Override
		public String greet() {
			return "Hello";
		}
	}

	/**
	 * Its field is only filled once injectModulServices has bound a Greeting.
	 */
	static class Greeted {
		@Inject
		Greeting greeting;
	}

	/**
	 * A relative path, resolved against the working directory.
	 */
	private static final File PLUGINS = new File("plugins");

	@Inject
	IModulService modulService;

	@Inject
	IPerspectiveService perspectiveService;

	@BeforeAll
	static void writePlugins() throws Exception {
		// Clearing old jars keeps the expected count of two plug-ins exact.
		FileUtils.deleteDirectory(PLUGINS);
		PLUGINS.mkdir();
		Jars.write(new File(PLUGINS, "services.jar"), Map.of("base.modul", Jars.resource("/services.modul")));
		Jars.write(new File(PLUGINS, "all.jar"), Map.of("base.modul", Jars.allModul()));
	}

	@Test
	void addPluginToClassPathMakesTheJarsClassesLoadable(@TempDir File dir) throws Exception {
		String source = "package sample; public class Hello implements de.dc.workbench.fx.core.model.EmfCommand {"
				+ " public void execute(Object input) { ((java.util.List<Object>) input).add(\"hello\"); } }";
		File jar = Jars.write(new File(dir, "hello.jar"),
				Map.of("sample/Hello.class", Jars.compile(dir, "sample.Hello", source)));
		// This proves the class becomes loadable only through addPluginToClassPath.
		assertThrows(ClassNotFoundException.class, () -> Class.forName("sample.Hello"));

		new ModulService().addPluginToClassPath(jar);

		Command command = ModulFactory.eINSTANCE.createCommand();
		command.setId("hello");
		// CommandService loads the command's class by this name.
		command.setUriHandler("sample.Hello");
		CommandService commandService = new CommandService();
		commandService.register(command);
		List<Object> output = new ArrayList<>();
		// The output list is the input, and execute adds "hello" to it.
		commandService.execute("hello", output);
		assertEquals(List.of("hello"), output);
	}

	@Test
	void loadPluginsLoadsEachJarOnceAndKeepsTheList() {
		ModulService modulService = new ModulService();

		List<Modul> plugins = modulService.loadPlugins();

		Set<String> ids = plugins.stream().map(Modul::getId).collect(Collectors.toSet());
		assertEquals(Set.of("services", "test"), ids);
		assertEquals(2, plugins.size());
		// The same list instance shows that the second call returns the cached list and does not
		// reload the jars.
		assertSame(plugins, modulService.loadPlugins());
		assertEquals(2, modulService.loadPlugins().size());
		assertEquals(Set.of("services.jar", "all.jar"), Set.copyOf(modulService.getPluginNames()));
	}

	@Test
	void loadPluginForDevLoadsTheModulFileOnTheClassPath() {
		// The name "all" yields the modul with id "test".
		assertEquals("test", new ModulService().loadPluginForDev("all").getId());
	}

	@Test
	void injectModulServicesBindsThePluginsServicesForLaterInjects() {
		EmfFXPlatform.inject(this);
		// The current instance is kept so the check below can tell if the binding changed.
		IPerspectiveService before = perspectiveService;

		modulService.injectModulServices();

		Greeted greeted = new Greeted();
		EmfFXPlatform.inject(greeted);
		assertEquals("Hello", greeted.greeting.greet());
		EmfFXPlatform.inject(this);
		// Binding the plug-in services leaves the existing perspective service instance in place.
		assertSame(before, perspectiveService);
	}
}
