package de.dc.workbench.fx.core.modul.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.inject.Inject;

import de.dc.workbench.fx.core.command.di.EmfFXPlatform;

import java.io.File;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The plug-ins in ./plugins, which is target/plugins while the tests run.
 */
class PluginsTest {

	public interface Greeting {
		String greet();
	}

	public static class FriendlyGreeting implements Greeting {
		@Override
		public String greet() {
			return "Hello";
		}
	}

	static class Greeted {
		@Inject
		Greeting greeting;
	}

	private static final File PLUGINS = new File("plugins");

	@Inject
	IModulService modulService;

	@Inject
	IPerspectiveService perspectiveService;

	@BeforeAll
	static void writePlugins() throws Exception {
		FileUtils.deleteDirectory(PLUGINS);
		PLUGINS.mkdir();
		File services = new File(PluginsTest.class.getResource("/services.modul").getFile());
		Jars.write(new File(PLUGINS, "services.jar"), Map.of("base.modul", services));
	}

	@Test
	void injectModulServicesBindsThePluginsServicesForLaterInjects() {
		EmfFXPlatform.inject(this);
		IPerspectiveService before = perspectiveService;

		modulService.injectModulServices();

		Greeted greeted = new Greeted();
		EmfFXPlatform.inject(greeted);
		assertEquals("Hello", greeted.greeting.greet());
		EmfFXPlatform.inject(this);
		assertSame(before, perspectiveService);
	}
}
