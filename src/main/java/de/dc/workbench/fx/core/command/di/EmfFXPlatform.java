package de.dc.workbench.fx.core.command.di;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.Scopes;

import de.dc.workbench.fx.core.modul.service.CommandService;
import de.dc.workbench.fx.core.modul.service.EditorService;
import de.dc.workbench.fx.core.modul.service.ICommandService;
import de.dc.workbench.fx.core.modul.service.IEditorService;
import de.dc.workbench.fx.core.modul.service.IModulService;
import de.dc.workbench.fx.core.modul.service.IPerspectiveService;
import de.dc.workbench.fx.core.modul.service.ModulService;
import de.dc.workbench.fx.core.modul.service.PerspectiveService;

/**
 * Entry point to dependency injection: fills the {@code @Inject} members of objects that are not
 * created by the injector, such as commands, editors and the workbench itself.
 */
public class EmfFXPlatform {

	/**
	 * The workbench's own services, one instance each.
	 */
	private static Injector injector = Guice.createInjector(new AbstractModule() {
		@Override
		protected void configure() {
			bind(IModulService.class).to(ModulService.class).in(Scopes.SINGLETON);
			bind(ICommandService.class).to(CommandService.class).in(Scopes.SINGLETON);
			bind(IEditorService.class).to(EditorService.class).in(Scopes.SINGLETON);
			bind(IPerspectiveService.class).to(PerspectiveService.class).in(Scopes.SINGLETON);
		}
	});

	/**
	 * Injects the members of the given object.
	 */
	public static void inject(Object object) {
		injector.injectMembers(object);
	}

	/**
	 * Makes the module's bindings available to every later inject; the services bound before
	 * keep their instances.
	 */
	public static void add(Module module) {
		injector = injector.createChildInjector(module);
	}
}
