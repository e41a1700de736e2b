/*
 * Creates model objects through eINSTANCE, which ModulFactoryImpl.init() builds once when this
 * interface is first initialized. It offers one create method for each model class except
 * IdElement and Unit, and getModulPackage links back to the package that describes those classes.
 */
package de.dc.workbench.fx.core.modul;

import de.dc.workbench.fx.core.modul.impl.ModulFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModulFactory extends EFactory {
	ModulFactory eINSTANCE = ModulFactoryImpl.init();

	Modul createModul();

	ExtensionPoint createExtensionPoint();

	EventLogPoint createEventLogPoint();

	EventLog createEventLog();

	ModulGenerationPoint createModulGenerationPoint();

	Command createCommand();

	Perspective createPerspective();

	View createView();

	MonacoView createMonacoView();

	GeneralView createGeneralView();

	GeneratorModelInput createGeneratorModelInput();

	Editor createEditor();

	ContextMenu createContextMenu();

	ContextMenuItem createContextMenuItem();

	Wizard createWizard();

	Service createService();
	
	ModulPackage getModulPackage();

}
