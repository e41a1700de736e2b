/*
 * Turns a list of service descriptions into Guice bindings when an injector is built from this
 * module, loading both class names with Class.forName.
 */
package de.dc.workbench.fx.core.modul.di;

import com.google.inject.AbstractModule;

import de.dc.workbench.fx.core.modul.Service;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Binds each declarative service's interface class to its implementation class, both loaded by
 * name.
 */
public class EmfModule extends AbstractModule {

	private static final Logger LOGGER = Logger.getLogger(EmfModule.class);

	private List<Service> services;

	public EmfModule(List<Service> services) {
		this.services = services;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected void configure() {
		for (Service service : services) {
			try {
				Class interf = Class.forName(service.getUriInterface());
				Class impl = Class.forName(service.getUriImplementation());
				// No scope is given, so Guice creates a new instance for each injection.
				bind(interf).to(impl);
			} catch (ClassNotFoundException e) {
				// A class that cannot be found skips only this service, and the loop goes on
				// binding the rest.
				LOGGER.error("Failed to bind service " + service.getId(), e);
			}
		}
	}
}
