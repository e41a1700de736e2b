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
import de.dc.workbench.fx.core.modul.IdElement;
import de.dc.workbench.fx.core.modul.Modul;
import de.dc.workbench.fx.core.modul.ModulFactory;
import de.dc.workbench.fx.core.modul.ModulGenerationPoint;
import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.MonacoView;
import de.dc.workbench.fx.core.modul.Perspective;
import de.dc.workbench.fx.core.modul.Service;
import de.dc.workbench.fx.core.modul.Unit;
import de.dc.workbench.fx.core.modul.View;
import de.dc.workbench.fx.core.modul.Wizard;

import java.time.LocalDateTime;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ModulPackageImpl extends EPackageImpl implements ModulPackage {
	private EClass idElementEClass = null;

	private EClass modulEClass = null;

	private EClass unitEClass = null;

	private EClass extensionPointEClass = null;

	private EClass eventLogPointEClass = null;

	private EClass eventLogEClass = null;

	private EClass modulGenerationPointEClass = null;

	private EClass commandEClass = null;

	private EClass perspectiveEClass = null;

	private EClass viewEClass = null;

	private EClass monacoViewEClass = null;

	private EClass generalViewEClass = null;

	private EClass generatorModelInputEClass = null;

	private EClass editorEClass = null;

	private EClass contextMenuEClass = null;

	private EClass contextMenuItemEClass = null;

	private EClass wizardEClass = null;

	private EClass serviceEClass = null;

	private EEnum eventStatusEEnum = null;

	private EEnum generalViewTypesEEnum = null;

	private EDataType localDateTimeEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.dc.workbench.fx.core.modul.ModulPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ModulPackageImpl() {
		super(eNS_URI, ModulFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ModulPackage init() {
		if (isInited)
			return (ModulPackage)EPackage.Registry.INSTANCE.getEPackage(ModulPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredModulPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ModulPackageImpl theModulPackage = registeredModulPackage instanceof ModulPackageImpl
				? (ModulPackageImpl)registeredModulPackage
				: new ModulPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theModulPackage.createPackageContents();

		// Initialize created meta-data
		theModulPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModulPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ModulPackage.eNS_URI, theModulPackage);
		return theModulPackage;
	}

	public EClass getIdElement() {
		return idElementEClass;
	}

	public EAttribute getIdElement_Id() {
		return (EAttribute)idElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIdElement_Name() {
		return (EAttribute)idElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModul() {
		return modulEClass;
	}

	public EReference getModul_ExtensionPoints() {
		return (EReference)modulEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUnit() {
		return unitEClass;
	}

	public EClass getExtensionPoint() {
		return extensionPointEClass;
	}

	public EReference getExtensionPoint_Units() {
		return (EReference)extensionPointEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEventLogPoint() {
		return eventLogPointEClass;
	}

	public EReference getEventLogPoint_Logs() {
		return (EReference)eventLogPointEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEventLog() {
		return eventLogEClass;
	}

	public EAttribute getEventLog_Name() {
		return (EAttribute)eventLogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEventLog_Description() {
		return (EAttribute)eventLogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEventLog_Status() {
		return (EAttribute)eventLogEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEventLog_Timestamp() {
		return (EAttribute)eventLogEClass.getEStructuralFeatures().get(3);
	}

	public EClass getModulGenerationPoint() {
		return modulGenerationPointEClass;
	}

	public EAttribute getModulGenerationPoint_PackagePath() {
		return (EAttribute)modulGenerationPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModulGenerationPoint_FileExtenstion() {
		return (EAttribute)modulGenerationPointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModulGenerationPoint_UseWorkspace() {
		return (EAttribute)modulGenerationPointEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCommand() {
		return commandEClass;
	}

	public EAttribute getCommand_Icons() {
		return (EAttribute)commandEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommand_UriHandler() {
		return (EAttribute)commandEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommand_Parameter() {
		return (EAttribute)commandEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPerspective() {
		return perspectiveEClass;
	}

	public EReference getPerspective_Left() {
		return (EReference)perspectiveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPerspective_Right() {
		return (EReference)perspectiveEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPerspective_Bottom() {
		return (EReference)perspectiveEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPerspective_LeftRatio() {
		return (EAttribute)perspectiveEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPerspective_RightRatio() {
		return (EAttribute)perspectiveEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPerspective_TopRatio() {
		return (EAttribute)perspectiveEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPerspective_HideLeft() {
		return (EAttribute)perspectiveEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPerspective_HideRight() {
		return (EAttribute)perspectiveEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPerspective_HideBottom() {
		return (EAttribute)perspectiveEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPerspective_HideEditorArea() {
		return (EAttribute)perspectiveEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPerspective_ResizaWithParentLeft() {
		return (EAttribute)perspectiveEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPerspective_ResizaWithParentBottom() {
		return (EAttribute)perspectiveEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPerspective_ResizaWithParentRight() {
		return (EAttribute)perspectiveEClass.getEStructuralFeatures().get(12);
	}

	public EReference getPerspective_AssociatedEditors() {
		return (EReference)perspectiveEClass.getEStructuralFeatures().get(13);
	}

	public EClass getView() {
		return viewEClass;
	}

	public EAttribute getView_Uri() {
		return (EAttribute)viewEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMonacoView() {
		return monacoViewEClass;
	}

	public EAttribute getMonacoView_TemplatesUri() {
		return (EAttribute)monacoViewEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMonacoView_GeneratorModelInputs() {
		return (EReference)monacoViewEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGeneralView() {
		return generalViewEClass;
	}

	public EAttribute getGeneralView_Type() {
		return (EAttribute)generalViewEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGeneratorModelInput() {
		return generatorModelInputEClass;
	}

	public EAttribute getGeneratorModelInput_Uri() {
		return (EAttribute)generatorModelInputEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEditor() {
		return editorEClass;
	}

	public EAttribute getEditor_Uri() {
		return (EAttribute)editorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEditor_Extension() {
		return (EAttribute)editorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEditor_ContextMenu() {
		return (EReference)editorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getContextMenu() {
		return contextMenuEClass;
	}

	public EAttribute getContextMenu_Name() {
		return (EAttribute)contextMenuEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContextMenu_MenuItems() {
		return (EReference)contextMenuEClass.getEStructuralFeatures().get(1);
	}

	public EClass getContextMenuItem() {
		return contextMenuItemEClass;
	}

	public EAttribute getContextMenuItem_Name() {
		return (EAttribute)contextMenuItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContextMenuItem_Icon() {
		return (EAttribute)contextMenuItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getContextMenuItem_Command() {
		return (EReference)contextMenuItemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContextMenuItem_VisibleForClassUri() {
		return (EAttribute)contextMenuItemEClass.getEStructuralFeatures().get(3);
	}

	public EClass getWizard() {
		return wizardEClass;
	}

	public EAttribute getWizard_Uri() {
		return (EAttribute)wizardEClass.getEStructuralFeatures().get(0);
	}

	public EClass getService() {
		return serviceEClass;
	}

	public EAttribute getService_UriInterface() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getService_UriImplementation() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getEventStatus() {
		return eventStatusEEnum;
	}

	public EEnum getGeneralViewTypes() {
		return generalViewTypesEEnum;
	}

	public EDataType getLocalDateTime() {
		return localDateTimeEDataType;
	}

	public ModulFactory getModulFactory() {
		return (ModulFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		idElementEClass = createEClass(ID_ELEMENT);
		createEAttribute(idElementEClass, ID_ELEMENT__ID);
		createEAttribute(idElementEClass, ID_ELEMENT__NAME);

		modulEClass = createEClass(MODUL);
		createEReference(modulEClass, MODUL__EXTENSION_POINTS);

		unitEClass = createEClass(UNIT);

		extensionPointEClass = createEClass(EXTENSION_POINT);
		createEReference(extensionPointEClass, EXTENSION_POINT__UNITS);

		eventLogPointEClass = createEClass(EVENT_LOG_POINT);
		createEReference(eventLogPointEClass, EVENT_LOG_POINT__LOGS);

		eventLogEClass = createEClass(EVENT_LOG);
		createEAttribute(eventLogEClass, EVENT_LOG__NAME);
		createEAttribute(eventLogEClass, EVENT_LOG__DESCRIPTION);
		createEAttribute(eventLogEClass, EVENT_LOG__STATUS);
		createEAttribute(eventLogEClass, EVENT_LOG__TIMESTAMP);

		modulGenerationPointEClass = createEClass(MODUL_GENERATION_POINT);
		createEAttribute(modulGenerationPointEClass, MODUL_GENERATION_POINT__PACKAGE_PATH);
		createEAttribute(modulGenerationPointEClass, MODUL_GENERATION_POINT__FILE_EXTENSTION);
		createEAttribute(modulGenerationPointEClass, MODUL_GENERATION_POINT__USE_WORKSPACE);

		commandEClass = createEClass(COMMAND);
		createEAttribute(commandEClass, COMMAND__ICONS);
		createEAttribute(commandEClass, COMMAND__URI_HANDLER);
		createEAttribute(commandEClass, COMMAND__PARAMETER);

		perspectiveEClass = createEClass(PERSPECTIVE);
		createEReference(perspectiveEClass, PERSPECTIVE__LEFT);
		createEReference(perspectiveEClass, PERSPECTIVE__RIGHT);
		createEReference(perspectiveEClass, PERSPECTIVE__BOTTOM);
		createEAttribute(perspectiveEClass, PERSPECTIVE__LEFT_RATIO);
		createEAttribute(perspectiveEClass, PERSPECTIVE__RIGHT_RATIO);
		createEAttribute(perspectiveEClass, PERSPECTIVE__TOP_RATIO);
		createEAttribute(perspectiveEClass, PERSPECTIVE__HIDE_LEFT);
		createEAttribute(perspectiveEClass, PERSPECTIVE__HIDE_RIGHT);
		createEAttribute(perspectiveEClass, PERSPECTIVE__HIDE_BOTTOM);
		createEAttribute(perspectiveEClass, PERSPECTIVE__HIDE_EDITOR_AREA);
		createEAttribute(perspectiveEClass, PERSPECTIVE__RESIZA_WITH_PARENT_LEFT);
		createEAttribute(perspectiveEClass, PERSPECTIVE__RESIZA_WITH_PARENT_BOTTOM);
		createEAttribute(perspectiveEClass, PERSPECTIVE__RESIZA_WITH_PARENT_RIGHT);
		createEReference(perspectiveEClass, PERSPECTIVE__ASSOCIATED_EDITORS);

		viewEClass = createEClass(VIEW);
		createEAttribute(viewEClass, VIEW__URI);

		monacoViewEClass = createEClass(MONACO_VIEW);
		createEAttribute(monacoViewEClass, MONACO_VIEW__TEMPLATES_URI);
		createEReference(monacoViewEClass, MONACO_VIEW__GENERATOR_MODEL_INPUTS);

		generalViewEClass = createEClass(GENERAL_VIEW);
		createEAttribute(generalViewEClass, GENERAL_VIEW__TYPE);

		generatorModelInputEClass = createEClass(GENERATOR_MODEL_INPUT);
		createEAttribute(generatorModelInputEClass, GENERATOR_MODEL_INPUT__URI);

		editorEClass = createEClass(EDITOR);
		createEAttribute(editorEClass, EDITOR__URI);
		createEAttribute(editorEClass, EDITOR__EXTENSION);
		createEReference(editorEClass, EDITOR__CONTEXT_MENU);

		contextMenuEClass = createEClass(CONTEXT_MENU);
		createEAttribute(contextMenuEClass, CONTEXT_MENU__NAME);
		createEReference(contextMenuEClass, CONTEXT_MENU__MENU_ITEMS);

		contextMenuItemEClass = createEClass(CONTEXT_MENU_ITEM);
		createEAttribute(contextMenuItemEClass, CONTEXT_MENU_ITEM__NAME);
		createEAttribute(contextMenuItemEClass, CONTEXT_MENU_ITEM__ICON);
		createEReference(contextMenuItemEClass, CONTEXT_MENU_ITEM__COMMAND);
		createEAttribute(contextMenuItemEClass, CONTEXT_MENU_ITEM__VISIBLE_FOR_CLASS_URI);

		wizardEClass = createEClass(WIZARD);
		createEAttribute(wizardEClass, WIZARD__URI);

		serviceEClass = createEClass(SERVICE);
		createEAttribute(serviceEClass, SERVICE__URI_INTERFACE);
		createEAttribute(serviceEClass, SERVICE__URI_IMPLEMENTATION);

		// Create enums
		eventStatusEEnum = createEEnum(EVENT_STATUS);
		generalViewTypesEEnum = createEEnum(GENERAL_VIEW_TYPES);

		// Create data types
		localDateTimeEDataType = createEDataType(LOCAL_DATE_TIME);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		modulEClass.getESuperTypes().add(this.getIdElement());
		unitEClass.getESuperTypes().add(this.getIdElement());
		extensionPointEClass.getESuperTypes().add(this.getIdElement());
		eventLogPointEClass.getESuperTypes().add(this.getExtensionPoint());
		modulGenerationPointEClass.getESuperTypes().add(this.getExtensionPoint());
		commandEClass.getESuperTypes().add(this.getUnit());
		perspectiveEClass.getESuperTypes().add(this.getUnit());
		viewEClass.getESuperTypes().add(this.getUnit());
		monacoViewEClass.getESuperTypes().add(this.getView());
		generalViewEClass.getESuperTypes().add(this.getView());
		editorEClass.getESuperTypes().add(this.getUnit());
		wizardEClass.getESuperTypes().add(this.getUnit());
		serviceEClass.getESuperTypes().add(this.getUnit());

		// Initialize classes, features, and operations; add parameters
		initEClass(idElementEClass, IdElement.class, "IdElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdElement_Id(), theEcorePackage.getEString(), "id", null, 0, 1, IdElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIdElement_Name(), theEcorePackage.getEString(), "name", null, 0, 1, IdElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(modulEClass, Modul.class, "Modul", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModul_ExtensionPoints(), this.getExtensionPoint(), null, "extensionPoints", null, 0, -1,
				Modul.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitEClass, Unit.class, "Unit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(extensionPointEClass, ExtensionPoint.class, "ExtensionPoint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExtensionPoint_Units(), this.getUnit(), null, "units", null, 0, -1, ExtensionPoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(eventLogPointEClass, EventLogPoint.class, "EventLogPoint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventLogPoint_Logs(), this.getEventLog(), null, "logs", null, 0, -1, EventLogPoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(eventLogEClass, EventLog.class, "EventLog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEventLog_Name(), theEcorePackage.getEString(), "name", null, 0, 1, EventLog.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEventLog_Description(), theEcorePackage.getEString(), "description", null, 0, 1, EventLog.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEventLog_Status(), this.getEventStatus(), "status", null, 0, 1, EventLog.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEventLog_Timestamp(), this.getLocalDateTime(), "timestamp", null, 0, 1, EventLog.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modulGenerationPointEClass, ModulGenerationPoint.class, "ModulGenerationPoint", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModulGenerationPoint_PackagePath(), theEcorePackage.getEString(), "packagePath", null, 0, 1,
				ModulGenerationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getModulGenerationPoint_FileExtenstion(), theEcorePackage.getEString(), "fileExtenstion", null, 0, 1,
				ModulGenerationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getModulGenerationPoint_UseWorkspace(), theEcorePackage.getEBoolean(), "useWorkspace", "true", 0,
				1, ModulGenerationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(commandEClass, Command.class, "Command", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommand_Icons(), theEcorePackage.getEString(), "icons", null, 0, 1, Command.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommand_UriHandler(), theEcorePackage.getEString(), "uriHandler", null, 0, 1, Command.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommand_Parameter(), theEcorePackage.getEString(), "parameter", null, 0, 1, Command.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(perspectiveEClass, Perspective.class, "Perspective", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPerspective_Left(), this.getView(), null, "left", null, 0, -1, Perspective.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPerspective_Right(), this.getView(), null, "right", null, 0, -1, Perspective.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPerspective_Bottom(), this.getView(), null, "bottom", null, 0, -1, Perspective.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPerspective_LeftRatio(), theEcorePackage.getEDouble(), "leftRatio", "0.2034", 0, 1,
				Perspective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPerspective_RightRatio(), theEcorePackage.getEDouble(), "rightRatio", "0.6867", 0, 1,
				Perspective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPerspective_TopRatio(), theEcorePackage.getEDouble(), "topRatio", "0.7437", 0, 1, Perspective.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerspective_HideLeft(), theEcorePackage.getEBoolean(), "hideLeft", "false", 0, 1, Perspective.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerspective_HideRight(), theEcorePackage.getEBoolean(), "hideRight", "false", 0, 1,
				Perspective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPerspective_HideBottom(), theEcorePackage.getEBoolean(), "hideBottom", "false", 0, 1,
				Perspective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPerspective_HideEditorArea(), theEcorePackage.getEBoolean(), "hideEditorArea", "false", 0, 1,
				Perspective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPerspective_ResizaWithParentLeft(), theEcorePackage.getEBoolean(), "resizaWithParentLeft", "false",
				0, 1, Perspective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerspective_ResizaWithParentBottom(), theEcorePackage.getEBoolean(), "resizaWithParentBottom",
				"false", 0, 1, Perspective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerspective_ResizaWithParentRight(), theEcorePackage.getEBoolean(), "resizaWithParentRight", "false",
				0, 1, Perspective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getPerspective_AssociatedEditors(), this.getEditor(), null, "associatedEditors", null, 0, -1,
				Perspective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewEClass, View.class, "View", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getView_Uri(), theEcorePackage.getEString(), "uri", null, 0, 1, View.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(monacoViewEClass, MonacoView.class, "MonacoView", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMonacoView_TemplatesUri(), theEcorePackage.getEString(), "templatesUri", null, 0, 1,
				MonacoView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMonacoView_GeneratorModelInputs(), this.getGeneratorModelInput(), null, "generatorModelInputs",
				null, 0, -1, MonacoView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalViewEClass, GeneralView.class, "GeneralView", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneralView_Type(), this.getGeneralViewTypes(), "type", null, 0, 1, GeneralView.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generatorModelInputEClass, GeneratorModelInput.class, "GeneratorModelInput", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneratorModelInput_Uri(), theEcorePackage.getEString(), "uri", null, 0, 1,
				GeneratorModelInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(editorEClass, Editor.class, "Editor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEditor_Uri(), theEcorePackage.getEString(), "uri", null, 0, 1, Editor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEditor_Extension(), theEcorePackage.getEString(), "extension", null, 0, 1, Editor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEditor_ContextMenu(), this.getContextMenu(), null, "contextMenu", null, 0, 1, Editor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(contextMenuEClass, ContextMenu.class, "ContextMenu", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContextMenu_Name(), theEcorePackage.getEString(), "name", null, 0, 1, ContextMenu.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContextMenu_MenuItems(), this.getContextMenuItem(), null, "menuItems", null, 0, -1, ContextMenu.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(contextMenuItemEClass, ContextMenuItem.class, "ContextMenuItem", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContextMenuItem_Name(), theEcorePackage.getEString(), "name", null, 0, 1, ContextMenuItem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContextMenuItem_Icon(), theEcorePackage.getEString(), "icon", null, 0, 1, ContextMenuItem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContextMenuItem_Command(), this.getCommand(), null, "command", null, 0, 1, ContextMenuItem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContextMenuItem_VisibleForClassUri(), theEcorePackage.getEString(), "visibleForClassUri", null, 0, 1,
				ContextMenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(wizardEClass, Wizard.class, "Wizard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWizard_Uri(), theEcorePackage.getEString(), "uri", null, 0, 1, Wizard.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceEClass, Service.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getService_UriInterface(), theEcorePackage.getEString(), "uriInterface", null, 0, 1, Service.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_UriImplementation(), theEcorePackage.getEString(), "uriImplementation", null, 0, 1,
				Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(eventStatusEEnum, EventStatus.class, "EventStatus");
		addEEnumLiteral(eventStatusEEnum, EventStatus.INFO);
		addEEnumLiteral(eventStatusEEnum, EventStatus.ERROR);
		addEEnumLiteral(eventStatusEEnum, EventStatus.WARNING);

		initEEnum(generalViewTypesEEnum, GeneralViewTypes.class, "GeneralViewTypes");
		addEEnumLiteral(generalViewTypesEEnum, GeneralViewTypes.PROPERTIES);
		addEEnumLiteral(generalViewTypesEEnum, GeneralViewTypes.PROPERTIES_FORM);
		addEEnumLiteral(generalViewTypesEEnum, GeneralViewTypes.HISTORY);

		// Initialize data types
		initEDataType(localDateTimeEDataType, LocalDateTime.class, "LocalDateTime", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ModulPackageImpl
