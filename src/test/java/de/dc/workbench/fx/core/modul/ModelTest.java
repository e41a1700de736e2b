/*
 * Exercises the generated modul model without any editor or service. The tests cover typed setters
 * read back through reflective eGet, a generic round trip over every feature of every concrete
 * class, setter notifications, containment moves, the ModulSwitch fallback chain and the type
 * checks of ModulAdapterFactory. All objects come from the singleton ModulFactory, so the tests
 * depend only on the registered ModulPackage metadata.
 */
package de.dc.workbench.fx.core.modul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dc.workbench.fx.core.modul.util.ModulAdapterFactory;
import de.dc.workbench.fx.core.modul.util.ModulSwitch;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

class ModelTest {

	private static final ModulFactory FACTORY = ModulFactory.eINSTANCE;

	@Test
	void buildsAModelTypedAndReadsItBackByFeature() {
		Modul modul = FACTORY.createModul();
		ExtensionPoint point = FACTORY.createExtensionPoint();
		Command command = FACTORY.createCommand();
		command.setId("open");
		command.setUriHandler("x.Open");
		command.setParameter("p");
		// Adding to containment lists sets each child's container, which the eContainer assertions
		// below rely on.
		modul.getExtensionPoints().add(point);
		point.getUnits().add(command);

		assertEquals("x.Open", command.eGet(ModulPackage.Literals.COMMAND__URI_HANDLER));
		// The int overload of eGet takes the package's feature id constants; the test expects the
		// inherited id feature of a Command to answer to ID_ELEMENT__ID.
		assertEquals("p", ((InternalEObject) command).eGet(ModulPackage.COMMAND__PARAMETER, true, true));
		assertEquals("open", ((InternalEObject) command).eGet(ModulPackage.ID_ELEMENT__ID, true, true));
		assertSame(point, command.eContainer());
		assertSame(modul, point.eContainer());
		assertEquals(ModulPackage.Literals.EXTENSION_POINT__UNITS, command.eContainingFeature());
		// Model defaults: a new generation point uses the workspace and a new event log has INFO
		// status.
		assertTrue(FACTORY.createModulGenerationPoint().isUseWorkspace());
		assertEquals(EventStatus.INFO, FACTORY.createEventLog().getStatus());
	}

	/**
	 * Every feature of every concrete class: eSet, eGet, eIsSet and eUnset agree on its id.
	 */
	@Test
	void everyFeatureRoundTripsReflectively() {
		for (EClassifier classifier : ModulPackage.eINSTANCE.getEClassifiers()) {
			// The factory cannot instantiate abstract classes, and data types are not EClasses, so
			// both are skipped.
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract()) {
				continue;
			}
			EClass eClass = (EClass) classifier;
			EObject object = FACTORY.create(eClass);
			assertSame(eClass, object.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(object));
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// The default is read before any set so it can be checked again after eUnset.
				Object defaultValue = object.eGet(feature);
				Object value = sampleValue(feature);
				// For a many-valued feature this replaces the list contents with the one-element
				// list, which the following eGet compares equal to.
				object.eSet(feature, value);
				// The class and feature name go into each failure message, so a broken feature is
				// named directly.
				assertEquals(value, object.eGet(feature), eClass.getName() + "." + feature.getName());
				assertTrue(object.eIsSet(feature), eClass.getName() + "." + feature.getName());
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), eClass.getName() + "." + feature.getName());
				assertEquals(defaultValue, object.eGet(feature), eClass.getName() + "." + feature.getName());
			}
		}
	}

	/**
	 * Builds a value of the feature's type. References get a fresh instance, a Command when the
	 * type is abstract, wrapped in a list when many-valued. Attributes get the last enum literal,
	 * the negated default for booleans, 0.5 for doubles, a fixed LocalDateTime, and otherwise a
	 * string.
	 */
	private static Object sampleValue(EStructuralFeature feature) {
		if (feature instanceof EReference) {
			EClass type = ((EReference) feature).getEReferenceType();
			EObject value = FACTORY.create(type.isAbstract() ? ModulPackage.Literals.COMMAND : type);
			if (!feature.isMany()) {
				return value;
			}
			EList<EObject> values = new BasicEList<>();
			values.add(value);
			return values;
		}
		Class<?> type = ((EAttribute) feature).getEAttributeType().getInstanceClass();
		// Checked before the instance-class tests because an enum attribute's instance class is
		// the generated Java enum, which none of those branches match.
		if (feature.getEType() instanceof EEnum) {
			EEnum eEnum = (EEnum) feature.getEType();
			return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		} else if (type == boolean.class) {
			// Negating the default makes the new value differ from it, so eIsSet turns true; the
			// cast and negation assume the boolean default is non-null.
			return !(Boolean) feature.getDefaultValue();
		} else if (type == double.class) {
			return 0.5;
		} else if (type == LocalDateTime.class) {
			return LocalDateTime.of(2026, 12, 18, 10, 15);
		}
		// Every remaining attribute type is given a String.
		return "value";
	}

	@Test
	void settersNotifyOldAndNewValue() {
		Editor editor = FACTORY.createEditor();
		// Set before the adapter is attached, so this first change is not recorded.
		editor.setExtension("txt");
		List<Notification> notifications = new ArrayList<>();
		editor.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		editor.setExtension("xml");

		// Exactly one notification, carrying the old value txt and the new value xml.
		assertEquals(1, notifications.size());
		Notification notification = notifications.get(0);
		assertEquals(Notification.SET, notification.getEventType());
		assertEquals(ModulPackage.Literals.EDITOR__EXTENSION, notification.getFeature());
		assertEquals("txt", notification.getOldStringValue());
		assertEquals("xml", notification.getNewStringValue());
	}

	@Test
	void containmentMovesChildrenBetweenOwners() {
		ExtensionPoint first = FACTORY.createExtensionPoint();
		ExtensionPoint second = FACTORY.createExtensionPoint();
		Editor editor = FACTORY.createEditor();
		first.getUnits().add(editor);
		// Adding to a second containment list removes the editor from the first, since a child has
		// only one container.
		second.getUnits().add(editor);
		assertTrue(first.getUnits().isEmpty());
		assertSame(second, editor.eContainer());

		ContextMenu menu = FACTORY.createContextMenu();
		ContextMenu replacement = FACTORY.createContextMenu();
		editor.setContextMenu(menu);
		// Replacing a single-valued containment detaches the previous child, leaving it with no
		// container.
		editor.setContextMenu(replacement);
		assertNull(menu.eContainer());
		Editor other = FACTORY.createEditor();
		// Taking the replacement into another editor clears it from the first editor's context
		// menu.
		other.setContextMenu(replacement);
		assertNull(editor.getContextMenu());
		assertSame(other, replacement.eContainer());

		ContextMenuItem item = FACTORY.createContextMenuItem();
		Command command = FACTORY.createCommand();
		first.getUnits().add(command);
		// The item's command reference is not containment, so the command stays inside first even
		// after the item is contained in replacement.
		item.setCommand(command);
		replacement.getMenuItems().add(item);
		assertSame(first, command.eContainer());
		assertSame(replacement, item.eContainer());
	}

	@Test
	void switchFallsBackToSupertypesAndDefault() {
		// Only caseView, caseIdElement and defaultCase are overridden. doSwitch tries the object's
		// own class, then its supertypes, and takes the first non-null result.
		ModulSwitch<String> modulSwitch = new ModulSwitch<String>() {
			@Override
			public String caseView(View object) {
				return "view";
			}

			@Override
			public String caseIdElement(IdElement object) {
				return "idElement";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// A MonacoView reaches caseView through its supertypes, and a Service reaches
		// caseIdElement. An EventLog matches none of the overridden cases, and an EClass from
		// another package goes straight to defaultCase.
		assertEquals("view", modulSwitch.doSwitch(FACTORY.createMonacoView()));
		assertEquals("idElement", modulSwitch.doSwitch(FACTORY.createService()));
		assertEquals("default", modulSwitch.doSwitch(FACTORY.createEventLog()));
		assertEquals("default", modulSwitch.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void adapterFactoryCreatesTheSubclassesAdapters() {
		Adapter editorAdapter = new AdapterImpl();
		// Only createEditorAdapter is overridden; for a Command the test expects the base create
		// method to give null.
		ModulAdapterFactory factory = new ModulAdapterFactory() {
			@Override
			public Adapter createEditorAdapter() {
				return editorAdapter;
			}
		};
		assertSame(editorAdapter, factory.createAdapter(FACTORY.createEditor()));
		assertNull(factory.createAdapter(FACTORY.createCommand()));
		// Accepts the package itself and any object of the package, and rejects an unrelated
		// string.
		assertTrue(factory.isFactoryForType(ModulPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(FACTORY.createCommand()));
		assertFalse(factory.isFactoryForType("java.lang.String"));
	}
}
