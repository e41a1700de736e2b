package de.dc.workbench.fx.core.modul.file;

import de.dc.workbench.fx.core.modul.Modul;
import de.dc.workbench.fx.core.modul.ModulPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Reads .modul files, which are XMI.
 */
public class ModuleFile {

	public ModuleFile() {
		// Registers the modul namespace, which every XMI resource looks up.
		ModulPackage.eINSTANCE.eClass();
	}

	/**
	 * Returns the root Modul of the file at the given path.
	 */
	public Modul load(String path) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(path), true);
		return (Modul) resource.getContents().get(0);
	}
}
