package de.dc.workbench.fx.core.modul.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The resource locator of the modul model's item providers: their strings come from
 * plugin.properties and their images from icons/, both at the root of this class's class path
 * entry.
 */
public final class ModulEditPlugin extends EMFPlugin {

	public static final ModulEditPlugin INSTANCE = new ModulEditPlugin();

	public ModulEditPlugin() {
		super(new ResourceLocator[] {});
	}

	/**
	 * There is no bundle outside an Eclipse runtime, so the base URL of this class is used.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
