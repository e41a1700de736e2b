/*
 * Creates instances of the model's concrete classes and converts its data-type values to and from
 * strings. init looks up the factory registered for the package namespace and builds a new one
 * only when none is registered. create dispatches on a class's classifier ID to the matching
 * createX method, each of which calls the protected constructor of an Impl class in this package.
 * createFromString and convertToString cover the two enum types and LocalDateTime, with
 * checkLiteral rejecting text that names no enum literal.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.ContextMenu;
import de.dc.workbench.fx.core.modul.ContextMenuItem;
import de.dc.workbench.fx.core.modul.Editor;
import de.dc.workbench.fx.core.modul.EventLog;
import de.dc.workbench.fx.core.modul.EventLogPoint;
import de.dc.workbench.fx.core.modul.EventStatus;
import de.dc.workbench.fx.core.modul.ExtensionPoint;
import de.dc.workbench.fx.core.modul.GeneralView;
import de.dc.workbench.fx.core.modul.GeneralViewTypes;
import de.dc.workbench.fx.core.modul.GeneratorModelInput;
import de.dc.workbench.fx.core.modul.Modul;
import de.dc.workbench.fx.core.modul.ModulFactory;
import de.dc.workbench.fx.core.modul.ModulGenerationPoint;
import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.MonacoView;
import de.dc.workbench.fx.core.modul.Perspective;
import de.dc.workbench.fx.core.modul.Service;
import de.dc.workbench.fx.core.modul.View;
import de.dc.workbench.fx.core.modul.Wizard;

import java.time.LocalDateTime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModulFactoryImpl extends EFactoryImpl implements ModulFactory {
	/**
	 * Returns the factory registered for the namespace, or a new one.
	 */
	public static ModulFactory init() {
		// Looks up the global package registry by namespace URI, so callers share the registered
		// factory when one exists.
		ModulFactory theModulFactory = (ModulFactory) EPackage.Registry.INSTANCE.getEFactory(ModulPackage.eNS_URI);
		if (theModulFactory != null) {
			return theModulFactory;
		}
		// This fallback instance is not put into the registry here, so each call made while
		// nothing is registered yields a fresh factory.
		return new ModulFactoryImpl();
	}

	public ModulFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID, which must match the ModulPackage constants. ID_ELEMENT
		// has no case, so asking for it ends in the default branch and throws, which fits
		// IdElementImpl being abstract.
		switch (eClass.getClassifierID()) {
			case ModulPackage.MODUL:
				return createModul();
			case ModulPackage.EXTENSION_POINT:
				return createExtensionPoint();
			case ModulPackage.EVENT_LOG_POINT:
				return createEventLogPoint();
			case ModulPackage.EVENT_LOG:
				return createEventLog();
			case ModulPackage.MODUL_GENERATION_POINT:
				return createModulGenerationPoint();
			case ModulPackage.COMMAND:
				return createCommand();
			case ModulPackage.PERSPECTIVE:
				return createPerspective();
			case ModulPackage.VIEW:
				return createView();
			case ModulPackage.MONACO_VIEW:
				return createMonacoView();
			case ModulPackage.GENERAL_VIEW:
				return createGeneralView();
			case ModulPackage.GENERATOR_MODEL_INPUT:
				return createGeneratorModelInput();
			case ModulPackage.EDITOR:
				return createEditor();
			case ModulPackage.CONTEXT_MENU:
				return createContextMenu();
			case ModulPackage.CONTEXT_MENU_ITEM:
				return createContextMenuItem();
			case ModulPackage.WIZARD:
				return createWizard();
			case ModulPackage.SERVICE:
				return createService();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ModulPackage.EVENT_STATUS:
				// If the lookup by literal text yields null, checkLiteral turns that into an
				// IllegalArgumentException naming the text and the data type instead of returning
				// null.
				return checkLiteral(EventStatus.get(initialValue), eDataType, initialValue);
			case ModulPackage.GENERAL_VIEW_TYPES:
				return checkLiteral(GeneralViewTypes.get(initialValue), eDataType, initialValue);
			case ModulPackage.LOCAL_DATE_TIME:
				// Null text maps to null. Any other text must be ISO-8601 local date-time text;
				// LocalDateTime.parse throws DateTimeParseException on anything else, so unlike
				// the enum cases this failure is not an IllegalArgumentException.
				return initialValue == null ? null : LocalDateTime.parse(initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Shared by both enum cases, so an unknown literal fails loudly at parse time instead of
	 * leaving a null attribute value.
	 */
	private Object checkLiteral(Object result, EDataType eDataType, String initialValue) {
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ModulPackage.EVENT_STATUS:
			case ModulPackage.GENERAL_VIEW_TYPES:
			case ModulPackage.LOCAL_DATE_TIME:
				// All three types rely on toString. For LocalDateTime that gives ISO-8601 text,
				// which the parse in createFromString accepts again, and null stays null in both
				// directions.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Modul createModul() {
		// The Impl constructors are protected, so code outside this package and its subclasses
		// gets instances from these methods or from create.
		ModulImpl modul = new ModulImpl();
		return modul;
	}

	@Override
	public ExtensionPoint createExtensionPoint() {
		ExtensionPointImpl extensionPoint = new ExtensionPointImpl();
		return extensionPoint;
	}

	@Override
	public EventLogPoint createEventLogPoint() {
		EventLogPointImpl eventLogPoint = new EventLogPointImpl();
		return eventLogPoint;
	}

	@Override
	public EventLog createEventLog() {
		EventLogImpl eventLog = new EventLogImpl();
		return eventLog;
	}

	@Override
	public ModulGenerationPoint createModulGenerationPoint() {
		ModulGenerationPointImpl modulGenerationPoint = new ModulGenerationPointImpl();
		return modulGenerationPoint;
	}

	@Override
	public Command createCommand() {
		CommandImpl command = new CommandImpl();
		return command;
	}

	@Override
	public Perspective createPerspective() {
		PerspectiveImpl perspective = new PerspectiveImpl();
		return perspective;
	}

	@Override
	public View createView() {
		ViewImpl view = new ViewImpl();
		return view;
	}

	@Override
	public MonacoView createMonacoView() {
		MonacoViewImpl monacoView = new MonacoViewImpl();
		return monacoView;
	}

	@Override
	public GeneralView createGeneralView() {
		GeneralViewImpl generalView = new GeneralViewImpl();
		return generalView;
	}

	@Override
	public GeneratorModelInput createGeneratorModelInput() {
		GeneratorModelInputImpl generatorModelInput = new GeneratorModelInputImpl();
		return generatorModelInput;
	}

	@Override
	public Editor createEditor() {
		EditorImpl editor = new EditorImpl();
		return editor;
	}

	@Override
	public ContextMenu createContextMenu() {
		ContextMenuImpl contextMenu = new ContextMenuImpl();
		return contextMenu;
	}

	@Override
	public ContextMenuItem createContextMenuItem() {
		ContextMenuItemImpl contextMenuItem = new ContextMenuItemImpl();
		return contextMenuItem;
	}

	@Override
	public Wizard createWizard() {
		WizardImpl wizard = new WizardImpl();
		return wizard;
	}

	@Override
	public Service createService() {
		ServiceImpl service = new ServiceImpl();
		return service;
	}

	@Override
	public ModulPackage getModulPackage() {
		// Returns the package held by the EFactoryImpl base, cast to ModulPackage.
		return (ModulPackage) getEPackage();
	}

} //ModulFactoryImpl
