/*
 * Checks two concrete item providers the way a viewer would use them: the order and labels of
 * their property descriptors, the text and icon they give an object, and which model changes reach
 * their listeners as viewer notifications. Each test attaches the provider to the object as an
 * adapter, so model setters drive its notifyChanged. The listen helper records whatever the
 * provider fires from then on.
 */
package de.dc.workbench.fx.core.modul.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dc.workbench.fx.core.modul.ModulFactory;
import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Perspective;
import de.dc.workbench.fx.core.modul.Service;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.junit.jupiter.api.Test;

class ItemProviderTest {

	/**
	 * Maps each descriptor to the model feature it edits, keeping the descriptor order.
	 */
	private static List<Object> features(ItemProviderAdapter provider, Object object) {
		return provider.getPropertyDescriptors(object).stream().map(d -> d.getFeature(object))
				.collect(Collectors.toList());
	}

	private static List<IViewerNotification> listen(ItemProviderAdapter provider) {
		List<IViewerNotification> notifications = new ArrayList<>();
		// The cast relies on the providers firing viewer notifications, as UnitItemProvider does.
		provider.addListener(notification -> notifications.add((IViewerNotification) notification));
		return notifications;
	}

	@Test
	void perspectivePropertiesLabelIconAndNotifications() {
		Perspective perspective = ModulFactory.eINSTANCE.createPerspective();
		// A plain ComposedAdapterFactory is enough because the descriptors only ask it for its
		// root factory.
		PerspectiveItemProvider provider = new PerspectiveItemProvider(new ComposedAdapterFactory());
		perspective.eAdapters().add(provider);

		List<Object> features = features(provider, perspective);
		// Id and name come first from the unit base provider, then the perspective's own fourteen
		// features, ending with associated editors.
		assertEquals(16, features.size());
		assertEquals(ModulPackage.Literals.ID_ELEMENT__ID, features.get(0));
		assertEquals(ModulPackage.Literals.ID_ELEMENT__NAME, features.get(1));
		assertEquals(ModulPackage.Literals.PERSPECTIVE__LEFT, features.get(2));
		assertEquals(ModulPackage.Literals.PERSPECTIVE__ASSOCIATED_EDITORS, features.get(15));
		// The descriptor at index 5 is the left ratio; its display name and description come from
		// the plugin's properties.
		IItemPropertyDescriptor leftRatio = provider.getPropertyDescriptors(perspective).get(5);
		assertEquals("Left Ratio", leftRatio.getDisplayName(perspective));
		assertEquals("The Left Ratio of the Perspective", leftRatio.getDescription(perspective));
		assertEquals("Name", provider.getPropertyDescriptors(perspective).get(1).getDisplayName(perspective));

		// Without a name the label is the type name alone; with a name it is the type name, a
		// space and the name.
		assertEquals("Perspective", provider.getText(perspective));
		perspective.setName("Main");
		assertEquals("Perspective Main", provider.getText(perspective));
		// The image is a URL under icons/full/obj16 named after the model class.
		assertTrue(((URL) provider.getImage(perspective)).getPath().endsWith("icons/full/obj16/Perspective.gif"));

		List<IViewerNotification> notifications = listen(provider);
		perspective.setHideLeft(true);
		perspective.setName("Other");
		perspective.getLeft().add(ModulFactory.eINSTANCE.createView());
		// Of the three changes, only hideLeft and name reach the listener, both as label updates;
		// adding a view to left fires nothing here.
		assertEquals(2, notifications.size());
		for (IViewerNotification notification : notifications) {
			assertTrue(notification.isLabelUpdate());
			assertFalse(notification.isContentRefresh());
		}
		// The second notification belongs to the name change, so the order follows the order of
		// the setters.
		assertEquals(ModulPackage.Literals.ID_ELEMENT__NAME, notifications.get(1).getFeature());
	}

	@Test
	void servicePropertiesLabelIconAndNotifications() {
		Service service = ModulFactory.eINSTANCE.createService();
		ServiceItemProvider provider = new ServiceItemProvider(new ComposedAdapterFactory());
		service.eAdapters().add(provider);

		// A service has the two inherited unit properties followed by its interface and
		// implementation uris, in that order.
		assertEquals(List.of(ModulPackage.Literals.ID_ELEMENT__ID, ModulPackage.Literals.ID_ELEMENT__NAME,
				ModulPackage.Literals.SERVICE__URI_INTERFACE, ModulPackage.Literals.SERVICE__URI_IMPLEMENTATION),
				features(provider, service));
		assertEquals("Uri Interface", provider.getPropertyDescriptors(service).get(2).getDisplayName(service));
		service.setName("Log");
		assertEquals("Service Log", provider.getText(service));
		assertTrue(((URL) provider.getImage(service)).getPath().endsWith("icons/full/obj16/Service.gif"));

		List<IViewerNotification> notifications = listen(provider);
		service.setUriInterface("x.Log");
		service.setId("log");
		// The interface uri change and the id change each fire one notification, in the order they
		// were made.
		assertEquals(2, notifications.size());
		assertTrue(notifications.get(0).isLabelUpdate());
		assertEquals(Notification.SET, notifications.get(1).getEventType());
		assertEquals(ModulPackage.Literals.ID_ELEMENT__ID, notifications.get(1).getFeature());
	}
}
