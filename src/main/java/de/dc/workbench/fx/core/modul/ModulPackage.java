/*
 * Describes the model's metadata as integer ids and typed accessors. Classes take classifier ids 0
 * to 17, the two enums take 18 and 19, and the LocalDateTime data type takes 20. Each class first
 * reuses the feature ids it inherits and then numbers its own features from its supertype's
 * feature count. The get methods hand out the EClass, EAttribute, EReference, EEnum and EDataType
 * objects of the shared eINSTANCE, and the nested Literals interface caches those same objects as
 * constants.
 */
package de.dc.workbench.fx.core.modul;

import de.dc.workbench.fx.core.modul.impl.ModulPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ModulPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time constants, so reads of them are inlined and
	 * do not by themselves run ModulPackageImpl.init().
	 */
	String eNAME = "modul";

	String eNS_URI = "http://www.frateranatis.org/fx/emf/modul";

	String eNS_PREFIX = "modul";

	/**
	 * Set once, when ModulPackage is initialized, by ModulPackageImpl.init(); every Literals field
	 * reads its value through this instance, so the first use of Literals runs this initialization
	 * first.
	 */
	ModulPackage eINSTANCE = ModulPackageImpl.init();

	/**
	 * Classifier id of IdElement; the class ids run from 0 to 17 in the order they are declared
	 * here.
	 */
	int ID_ELEMENT = 0;

	/**
	 * IdElement's own feature ids are 0 for id and 1 for name, and every IdElement subtype below
	 * reuses these two numbers.
	 */
	int ID_ELEMENT__ID = 0;

	int ID_ELEMENT__NAME = 1;

	/**
	 * Subtypes start numbering their own features at this count, so the first feature a subtype
	 * adds gets id 2.
	 */
	int ID_ELEMENT_FEATURE_COUNT = 2;

	/**
	 * Every OPERATION_COUNT in this interface is either 0 or its supertype's count plus 0, so no
	 * class here has operations.
	 */
	int ID_ELEMENT_OPERATION_COUNT = 0;

	int MODUL = 1;

	int MODUL__ID = ID_ELEMENT__ID;

	int MODUL__NAME = ID_ELEMENT__NAME;

	/**
	 * Modul's list reference takes the next free id after the two it inherits, 2 + 0 = 2, which
	 * raises Modul's count to 3.
	 */
	int MODUL__EXTENSION_POINTS = ID_ELEMENT_FEATURE_COUNT + 0;

	int MODUL_FEATURE_COUNT = ID_ELEMENT_FEATURE_COUNT + 1;

	int MODUL_OPERATION_COUNT = ID_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * Unit adds no features, so its count equals IdElement's 2 and the own features of Unit
	 * subtypes also begin at id 2.
	 */
	int UNIT = 2;

	int UNIT__ID = ID_ELEMENT__ID;

	int UNIT__NAME = ID_ELEMENT__NAME;

	int UNIT_FEATURE_COUNT = ID_ELEMENT_FEATURE_COUNT + 0;

	int UNIT_OPERATION_COUNT = ID_ELEMENT_OPERATION_COUNT + 0;

	int EXTENSION_POINT = 3;

	int EXTENSION_POINT__ID = ID_ELEMENT__ID;

	int EXTENSION_POINT__NAME = ID_ELEMENT__NAME;

	/**
	 * EXTENSION_POINT__UNITS is 2 + 0 = 2 and the count becomes 3; EventLogPoint and
	 * ModulGenerationPoint continue numbering from that 3.
	 */
	int EXTENSION_POINT__UNITS = ID_ELEMENT_FEATURE_COUNT + 0;

	int EXTENSION_POINT_FEATURE_COUNT = ID_ELEMENT_FEATURE_COUNT + 1;

	int EXTENSION_POINT_OPERATION_COUNT = ID_ELEMENT_OPERATION_COUNT + 0;

	int EVENT_LOG_POINT = 4;

	int EVENT_LOG_POINT__ID = EXTENSION_POINT__ID;

	int EVENT_LOG_POINT__NAME = EXTENSION_POINT__NAME;

	int EVENT_LOG_POINT__UNITS = EXTENSION_POINT__UNITS;

	int EVENT_LOG_POINT__LOGS = EXTENSION_POINT_FEATURE_COUNT + 0;

	int EVENT_LOG_POINT_FEATURE_COUNT = EXTENSION_POINT_FEATURE_COUNT + 1;

	int EVENT_LOG_POINT_OPERATION_COUNT = EXTENSION_POINT_OPERATION_COUNT + 0;

	/**
	 * EventLog extends EObject rather than IdElement, so its ids restart at 0 and its name, with
	 * id 0, is its own feature rather than IdElement's.
	 */
	int EVENT_LOG = 5;

	int EVENT_LOG__NAME = 0;

	int EVENT_LOG__DESCRIPTION = 1;

	int EVENT_LOG__STATUS = 2;

	int EVENT_LOG__TIMESTAMP = 3;

	int EVENT_LOG_FEATURE_COUNT = 4;

	int EVENT_LOG_OPERATION_COUNT = 0;

	int MODUL_GENERATION_POINT = 6;

	int MODUL_GENERATION_POINT__ID = EXTENSION_POINT__ID;

	int MODUL_GENERATION_POINT__NAME = EXTENSION_POINT__NAME;

	int MODUL_GENERATION_POINT__UNITS = EXTENSION_POINT__UNITS;

	/**
	 * The three attributes here get ids 3, 4 and 5. They are written as offsets from
	 * EXTENSION_POINT_FEATURE_COUNT, so adding a feature to ExtensionPoint shifts all three.
	 */
	int MODUL_GENERATION_POINT__PACKAGE_PATH = EXTENSION_POINT_FEATURE_COUNT + 0;

	int MODUL_GENERATION_POINT__FILE_EXTENSTION = EXTENSION_POINT_FEATURE_COUNT + 1;

	int MODUL_GENERATION_POINT__USE_WORKSPACE = EXTENSION_POINT_FEATURE_COUNT + 2;

	int MODUL_GENERATION_POINT_FEATURE_COUNT = EXTENSION_POINT_FEATURE_COUNT + 3;

	int MODUL_GENERATION_POINT_OPERATION_COUNT = EXTENSION_POINT_OPERATION_COUNT + 0;

	int COMMAND = 7;

	int COMMAND__ID = UNIT__ID;

	int COMMAND__NAME = UNIT__NAME;

	/**
	 * Command counts from Unit's 2: icons is 2, the URI handler 3, the parameter 4, and the count
	 * is 5.
	 */
	int COMMAND__ICONS = UNIT_FEATURE_COUNT + 0;

	int COMMAND__URI_HANDLER = UNIT_FEATURE_COUNT + 1;

	int COMMAND__PARAMETER = UNIT_FEATURE_COUNT + 2;

	int COMMAND_FEATURE_COUNT = UNIT_FEATURE_COUNT + 3;

	int COMMAND_OPERATION_COUNT = UNIT_OPERATION_COUNT + 0;

	int PERSPECTIVE = 8;

	int PERSPECTIVE__ID = UNIT__ID;

	int PERSPECTIVE__NAME = UNIT__NAME;

	/**
	 * Perspective numbers fourteen features from Unit's count, so left is 2, associated editors is
	 * 2 + 13 = 15, and the count is 16.
	 */
	int PERSPECTIVE__LEFT = UNIT_FEATURE_COUNT + 0;

	int PERSPECTIVE__RIGHT = UNIT_FEATURE_COUNT + 1;

	int PERSPECTIVE__BOTTOM = UNIT_FEATURE_COUNT + 2;

	int PERSPECTIVE__LEFT_RATIO = UNIT_FEATURE_COUNT + 3;

	int PERSPECTIVE__RIGHT_RATIO = UNIT_FEATURE_COUNT + 4;

	int PERSPECTIVE__TOP_RATIO = UNIT_FEATURE_COUNT + 5;

	int PERSPECTIVE__HIDE_LEFT = UNIT_FEATURE_COUNT + 6;

	int PERSPECTIVE__HIDE_RIGHT = UNIT_FEATURE_COUNT + 7;

	int PERSPECTIVE__HIDE_BOTTOM = UNIT_FEATURE_COUNT + 8;

	int PERSPECTIVE__HIDE_EDITOR_AREA = UNIT_FEATURE_COUNT + 9;

	int PERSPECTIVE__RESIZA_WITH_PARENT_LEFT = UNIT_FEATURE_COUNT + 10;

	int PERSPECTIVE__RESIZA_WITH_PARENT_BOTTOM = UNIT_FEATURE_COUNT + 11;

	int PERSPECTIVE__RESIZA_WITH_PARENT_RIGHT = UNIT_FEATURE_COUNT + 12;

	int PERSPECTIVE__ASSOCIATED_EDITORS = UNIT_FEATURE_COUNT + 13;

	int PERSPECTIVE_FEATURE_COUNT = UNIT_FEATURE_COUNT + 14;

	int PERSPECTIVE_OPERATION_COUNT = UNIT_OPERATION_COUNT + 0;

	int VIEW = 9;

	int VIEW__ID = UNIT__ID;

	int VIEW__NAME = UNIT__NAME;

	/**
	 * View adds only its URI at id 2, giving a count of 3, and MonacoView and GeneralView build on
	 * that 3 instead of on Unit's count.
	 */
	int VIEW__URI = UNIT_FEATURE_COUNT + 0;

	int VIEW_FEATURE_COUNT = UNIT_FEATURE_COUNT + 1;

	int VIEW_OPERATION_COUNT = UNIT_OPERATION_COUNT + 0;

	int MONACO_VIEW = 10;

	int MONACO_VIEW__ID = VIEW__ID;

	int MONACO_VIEW__NAME = VIEW__NAME;

	int MONACO_VIEW__URI = VIEW__URI;

	/**
	 * MonacoView's templates URI is 3 + 0 = 3 and its generator model inputs are 4, giving a count
	 * of 5.
	 */
	int MONACO_VIEW__TEMPLATES_URI = VIEW_FEATURE_COUNT + 0;

	int MONACO_VIEW__GENERATOR_MODEL_INPUTS = VIEW_FEATURE_COUNT + 1;

	int MONACO_VIEW_FEATURE_COUNT = VIEW_FEATURE_COUNT + 2;

	int MONACO_VIEW_OPERATION_COUNT = VIEW_OPERATION_COUNT + 0;

	int GENERAL_VIEW = 11;

	int GENERAL_VIEW__ID = VIEW__ID;

	int GENERAL_VIEW__NAME = VIEW__NAME;

	int GENERAL_VIEW__URI = VIEW__URI;

	/**
	 * GeneralView's type also gets id 3, the same number as MonacoView's templates URI, because
	 * each sibling counts from View on its own; a feature id means something only together with
	 * its class.
	 */
	int GENERAL_VIEW__TYPE = VIEW_FEATURE_COUNT + 0;

	int GENERAL_VIEW_FEATURE_COUNT = VIEW_FEATURE_COUNT + 1;

	int GENERAL_VIEW_OPERATION_COUNT = VIEW_OPERATION_COUNT + 0;

	int GENERATOR_MODEL_INPUT = 12;

	/**
	 * GeneratorModelInput inherits no numbering, so its URI is id 0 and its count is 1.
	 */
	int GENERATOR_MODEL_INPUT__URI = 0;

	int GENERATOR_MODEL_INPUT_FEATURE_COUNT = 1;

	int GENERATOR_MODEL_INPUT_OPERATION_COUNT = 0;

	int EDITOR = 13;

	int EDITOR__ID = UNIT__ID;

	int EDITOR__NAME = UNIT__NAME;

	int EDITOR__URI = UNIT_FEATURE_COUNT + 0;

	int EDITOR__EXTENSION = UNIT_FEATURE_COUNT + 1;

	int EDITOR__CONTEXT_MENU = UNIT_FEATURE_COUNT + 2;

	int EDITOR_FEATURE_COUNT = UNIT_FEATURE_COUNT + 3;

	int EDITOR_OPERATION_COUNT = UNIT_OPERATION_COUNT + 0;

	int CONTEXT_MENU = 14;

	/**
	 * ContextMenu and ContextMenuItem extend EObject, so each restarts at 0, and each has its own
	 * separate name feature with id 0.
	 */
	int CONTEXT_MENU__NAME = 0;

	int CONTEXT_MENU__MENU_ITEMS = 1;

	int CONTEXT_MENU_FEATURE_COUNT = 2;

	int CONTEXT_MENU_OPERATION_COUNT = 0;

	int CONTEXT_MENU_ITEM = 15;

	int CONTEXT_MENU_ITEM__NAME = 0;

	int CONTEXT_MENU_ITEM__ICON = 1;

	int CONTEXT_MENU_ITEM__COMMAND = 2;

	int CONTEXT_MENU_ITEM__VISIBLE_FOR_CLASS_URI = 3;

	int CONTEXT_MENU_ITEM_FEATURE_COUNT = 4;

	int CONTEXT_MENU_ITEM_OPERATION_COUNT = 0;

	int WIZARD = 16;

	int WIZARD__ID = UNIT__ID;

	int WIZARD__NAME = UNIT__NAME;

	int WIZARD__URI = UNIT_FEATURE_COUNT + 0;

	int WIZARD_FEATURE_COUNT = UNIT_FEATURE_COUNT + 1;

	int WIZARD_OPERATION_COUNT = UNIT_OPERATION_COUNT + 0;

	int SERVICE = 17;

	/**
	 * Service reuses the ids inherited from Unit, and its own features are numbered from
	 * UNIT_FEATURE_COUNT.
	 */
	int SERVICE__ID = UNIT__ID;

	int SERVICE__NAME = UNIT__NAME;

	/**
	 * The interface and implementation URIs are ids 2 and 3, giving a count of 4.
	 */
	int SERVICE__URI_INTERFACE = UNIT_FEATURE_COUNT + 0;

	int SERVICE__URI_IMPLEMENTATION = UNIT_FEATURE_COUNT + 1;

	int SERVICE_FEATURE_COUNT = UNIT_FEATURE_COUNT + 2;

	int SERVICE_OPERATION_COUNT = UNIT_OPERATION_COUNT + 0;

	/**
	 * Classifier ids after the 18 classes: the EventStatus enum is 18 and GeneralViewTypes is 19.
	 */
	int EVENT_STATUS = 18;

	int GENERAL_VIEW_TYPES = 19;

	int LOCAL_DATE_TIME = 20;

	/**
	 * From here on, accessors return metadata objects instead of ints: a class getter for each
	 * class id above, and feature getters named Class_Feature.
	 */
	EClass getIdElement();

	EAttribute getIdElement_Id();

	EAttribute getIdElement_Name();

	EClass getModul();

	/**
	 * Features that hold model objects, such as Modul's extension point list, come back as
	 * EReference; string, boolean, enum and date features come back as EAttribute.
	 */
	EReference getModul_ExtensionPoints();

	EClass getUnit();

	EClass getExtensionPoint();

	EReference getExtensionPoint_Units();

	EClass getEventLogPoint();

	EReference getEventLogPoint_Logs();

	EClass getEventLog();

	EAttribute getEventLog_Name();

	EAttribute getEventLog_Description();

	EAttribute getEventLog_Status();

	EAttribute getEventLog_Timestamp();

	EClass getModulGenerationPoint();

	EAttribute getModulGenerationPoint_PackagePath();

	EAttribute getModulGenerationPoint_FileExtenstion();

	EAttribute getModulGenerationPoint_UseWorkspace();

	EClass getCommand();

	EAttribute getCommand_Icons();

	EAttribute getCommand_UriHandler();

	EAttribute getCommand_Parameter();

	EClass getPerspective();

	EReference getPerspective_Left();

	EReference getPerspective_Right();

	EReference getPerspective_Bottom();

	/**
	 * Perspective's ratio, hide and resize features are attributes, while left, right, bottom and
	 * associated editors are references.
	 */
	EAttribute getPerspective_LeftRatio();

	EAttribute getPerspective_RightRatio();

	EAttribute getPerspective_TopRatio();

	EAttribute getPerspective_HideLeft();

	EAttribute getPerspective_HideRight();

	EAttribute getPerspective_HideBottom();

	EAttribute getPerspective_HideEditorArea();

	EAttribute getPerspective_ResizaWithParentLeft();

	EAttribute getPerspective_ResizaWithParentBottom();

	EAttribute getPerspective_ResizaWithParentRight();

	EReference getPerspective_AssociatedEditors();

	EClass getView();

	EAttribute getView_Uri();

	EClass getMonacoView();

	EAttribute getMonacoView_TemplatesUri();

	EReference getMonacoView_GeneratorModelInputs();

	EClass getGeneralView();

	EAttribute getGeneralView_Type();

	EClass getGeneratorModelInput();

	EAttribute getGeneratorModelInput_Uri();

	EClass getEditor();

	EAttribute getEditor_Uri();

	EAttribute getEditor_Extension();

	EReference getEditor_ContextMenu();

	EClass getContextMenu();

	EAttribute getContextMenu_Name();

	EReference getContextMenu_MenuItems();

	EClass getContextMenuItem();

	EAttribute getContextMenuItem_Name();

	EAttribute getContextMenuItem_Icon();

	EReference getContextMenuItem_Command();

	EAttribute getContextMenuItem_VisibleForClassUri();

	EClass getWizard();

	EAttribute getWizard_Uri();

	EClass getService();

	EAttribute getService_UriInterface();

	EAttribute getService_UriImplementation();

	/**
	 * EEnum getters for the types of EventLog's status and GeneralView's type.
	 */
	EEnum getEventStatus();

	EEnum getGeneralViewTypes();

	EDataType getLocalDateTime();

	/**
	 * Counterpart of ModulFactory.getModulPackage, linking the package to its factory.
	 */
	ModulFactory getModulFactory();

	/**
	 * Holds each metadata object as a constant, so callers can write Literals.COMMAND__ICONS
	 * instead of calling the getter. These fields are not compile-time constants, so the first
	 * read of any of them initializes Literals as a whole.
	 */
	interface Literals {
		/**
		 * Each value is captured once, when Literals is initialized, from the getter of the same
		 * name on eINSTANCE; later results of those getters do not change it.
		 */
		EClass ID_ELEMENT = ModulPackage.eINSTANCE.getIdElement();

		EAttribute ID_ELEMENT__ID = ModulPackage.eINSTANCE.getIdElement_Id();

		EAttribute ID_ELEMENT__NAME = ModulPackage.eINSTANCE.getIdElement_Name();

		EClass MODUL = ModulPackage.eINSTANCE.getModul();

		/**
		 * Names here hide the same-named ints of ModulPackage:
		 * ModulPackage.MODUL__EXTENSION_POINTS is the id 2, while Literals.MODUL__EXTENSION_POINTS
		 * is an EReference.
		 */
		EReference MODUL__EXTENSION_POINTS = ModulPackage.eINSTANCE.getModul_ExtensionPoints();

		EClass UNIT = ModulPackage.eINSTANCE.getUnit();

		EClass EXTENSION_POINT = ModulPackage.eINSTANCE.getExtensionPoint();

		EReference EXTENSION_POINT__UNITS = ModulPackage.eINSTANCE.getExtensionPoint_Units();

		EClass EVENT_LOG_POINT = ModulPackage.eINSTANCE.getEventLogPoint();

		EReference EVENT_LOG_POINT__LOGS = ModulPackage.eINSTANCE.getEventLogPoint_Logs();

		EClass EVENT_LOG = ModulPackage.eINSTANCE.getEventLog();

		EAttribute EVENT_LOG__NAME = ModulPackage.eINSTANCE.getEventLog_Name();

		EAttribute EVENT_LOG__DESCRIPTION = ModulPackage.eINSTANCE.getEventLog_Description();

		EAttribute EVENT_LOG__STATUS = ModulPackage.eINSTANCE.getEventLog_Status();

		EAttribute EVENT_LOG__TIMESTAMP = ModulPackage.eINSTANCE.getEventLog_Timestamp();

		EClass MODUL_GENERATION_POINT = ModulPackage.eINSTANCE.getModulGenerationPoint();

		EAttribute MODUL_GENERATION_POINT__PACKAGE_PATH = ModulPackage.eINSTANCE.getModulGenerationPoint_PackagePath();

		EAttribute MODUL_GENERATION_POINT__FILE_EXTENSTION = ModulPackage.eINSTANCE.getModulGenerationPoint_FileExtenstion();

		EAttribute MODUL_GENERATION_POINT__USE_WORKSPACE = ModulPackage.eINSTANCE.getModulGenerationPoint_UseWorkspace();

		EClass COMMAND = ModulPackage.eINSTANCE.getCommand();

		EAttribute COMMAND__ICONS = ModulPackage.eINSTANCE.getCommand_Icons();

		EAttribute COMMAND__URI_HANDLER = ModulPackage.eINSTANCE.getCommand_UriHandler();

		EAttribute COMMAND__PARAMETER = ModulPackage.eINSTANCE.getCommand_Parameter();

		EClass PERSPECTIVE = ModulPackage.eINSTANCE.getPerspective();

		EReference PERSPECTIVE__LEFT = ModulPackage.eINSTANCE.getPerspective_Left();

		EReference PERSPECTIVE__RIGHT = ModulPackage.eINSTANCE.getPerspective_Right();

		EReference PERSPECTIVE__BOTTOM = ModulPackage.eINSTANCE.getPerspective_Bottom();

		EAttribute PERSPECTIVE__LEFT_RATIO = ModulPackage.eINSTANCE.getPerspective_LeftRatio();

		EAttribute PERSPECTIVE__RIGHT_RATIO = ModulPackage.eINSTANCE.getPerspective_RightRatio();

		EAttribute PERSPECTIVE__TOP_RATIO = ModulPackage.eINSTANCE.getPerspective_TopRatio();

		EAttribute PERSPECTIVE__HIDE_LEFT = ModulPackage.eINSTANCE.getPerspective_HideLeft();

		EAttribute PERSPECTIVE__HIDE_RIGHT = ModulPackage.eINSTANCE.getPerspective_HideRight();

		EAttribute PERSPECTIVE__HIDE_BOTTOM = ModulPackage.eINSTANCE.getPerspective_HideBottom();

		EAttribute PERSPECTIVE__HIDE_EDITOR_AREA = ModulPackage.eINSTANCE.getPerspective_HideEditorArea();

		EAttribute PERSPECTIVE__RESIZA_WITH_PARENT_LEFT = ModulPackage.eINSTANCE.getPerspective_ResizaWithParentLeft();

		EAttribute PERSPECTIVE__RESIZA_WITH_PARENT_BOTTOM = ModulPackage.eINSTANCE
				.getPerspective_ResizaWithParentBottom();

		EAttribute PERSPECTIVE__RESIZA_WITH_PARENT_RIGHT = ModulPackage.eINSTANCE.getPerspective_ResizaWithParentRight();

		EReference PERSPECTIVE__ASSOCIATED_EDITORS = ModulPackage.eINSTANCE.getPerspective_AssociatedEditors();

		EClass VIEW = ModulPackage.eINSTANCE.getView();

		EAttribute VIEW__URI = ModulPackage.eINSTANCE.getView_Uri();

		EClass MONACO_VIEW = ModulPackage.eINSTANCE.getMonacoView();

		EAttribute MONACO_VIEW__TEMPLATES_URI = ModulPackage.eINSTANCE.getMonacoView_TemplatesUri();

		EReference MONACO_VIEW__GENERATOR_MODEL_INPUTS = ModulPackage.eINSTANCE.getMonacoView_GeneratorModelInputs();

		EClass GENERAL_VIEW = ModulPackage.eINSTANCE.getGeneralView();

		EAttribute GENERAL_VIEW__TYPE = ModulPackage.eINSTANCE.getGeneralView_Type();

		EClass GENERATOR_MODEL_INPUT = ModulPackage.eINSTANCE.getGeneratorModelInput();

		EAttribute GENERATOR_MODEL_INPUT__URI = ModulPackage.eINSTANCE.getGeneratorModelInput_Uri();

		EClass EDITOR = ModulPackage.eINSTANCE.getEditor();

		EAttribute EDITOR__URI = ModulPackage.eINSTANCE.getEditor_Uri();

		EAttribute EDITOR__EXTENSION = ModulPackage.eINSTANCE.getEditor_Extension();

		EReference EDITOR__CONTEXT_MENU = ModulPackage.eINSTANCE.getEditor_ContextMenu();

		EClass CONTEXT_MENU = ModulPackage.eINSTANCE.getContextMenu();

		EAttribute CONTEXT_MENU__NAME = ModulPackage.eINSTANCE.getContextMenu_Name();

		EReference CONTEXT_MENU__MENU_ITEMS = ModulPackage.eINSTANCE.getContextMenu_MenuItems();

		EClass CONTEXT_MENU_ITEM = ModulPackage.eINSTANCE.getContextMenuItem();

		EAttribute CONTEXT_MENU_ITEM__NAME = ModulPackage.eINSTANCE.getContextMenuItem_Name();

		EAttribute CONTEXT_MENU_ITEM__ICON = ModulPackage.eINSTANCE.getContextMenuItem_Icon();

		EReference CONTEXT_MENU_ITEM__COMMAND = ModulPackage.eINSTANCE.getContextMenuItem_Command();

		EAttribute CONTEXT_MENU_ITEM__VISIBLE_FOR_CLASS_URI = ModulPackage.eINSTANCE
				.getContextMenuItem_VisibleForClassUri();

		EClass WIZARD = ModulPackage.eINSTANCE.getWizard();

		EAttribute WIZARD__URI = ModulPackage.eINSTANCE.getWizard_Uri();

		EClass SERVICE = ModulPackage.eINSTANCE.getService();

		EAttribute SERVICE__URI_INTERFACE = ModulPackage.eINSTANCE.getService_UriInterface();

		EAttribute SERVICE__URI_IMPLEMENTATION = ModulPackage.eINSTANCE.getService_UriImplementation();

		EEnum EVENT_STATUS = ModulPackage.eINSTANCE.getEventStatus();

		EEnum GENERAL_VIEW_TYPES = ModulPackage.eINSTANCE.getGeneralViewTypes();

		EDataType LOCAL_DATE_TIME = ModulPackage.eINSTANCE.getLocalDateTime();

	}

}
