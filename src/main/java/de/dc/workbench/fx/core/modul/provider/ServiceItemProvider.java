/*
 * Supplies the EMF.Edit presentation for Service model objects: the property sheet entries, icon,
 * label and viewer refreshes. The first getPropertyDescriptors call appends two URI descriptors
 * after the inherited ones and caches the list in the inherited field. notifyChanged turns changes
 * to either URI into label-only refreshes and passes all other notifications to UnitItemProvider.
 */
package de.dc.workbench.fx.core.modul.provider;

import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Service;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class ServiceItemProvider extends UnitItemProvider {

	public ServiceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached per provider; the superclass call must come first because the two
		// add calls append to the list it creates.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The interface descriptor is added before the implementation one, which fixes their
			// order in the returned list.
			addUriInterfacePropertyDescriptor(object);
			addUriImplementationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Uri Interface feature.
	 */
	protected void addUriInterfacePropertyDescriptor(Object object) {
		// Settable, single-line and without sorted choices. The generic value image is used, and
		// the root adapter factory comes from the ComposeableAdapterFactory cast, which must
		// succeed.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Service_uriInterface_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Service_uriInterface_feature", "_UI_Service_type"),
						ModulPackage.Literals.SERVICE__URI_INTERFACE,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Uri Implementation feature.
	 */
	protected void addUriImplementationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Service_uriImplementation_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Service_uriImplementation_feature", "_UI_Service_type"),
						ModulPackage.Literals.SERVICE__URI_IMPLEMENTATION,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This returns the Service icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base Service icon comes from the resource locator by path and is passed through
		// overlayImage for per-object decoration.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Service")); //$NON-NLS-1$
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast is unchecked, and the same rule as Perspective applies: a null or empty name
		// yields only the type string, otherwise the type string, a space and the name.
		String label = ((Service)object).getName();
		return label == null || label.length() == 0 ?
				getString("_UI_Service_type") :
					getString("_UI_Service_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Updates child bookkeeping before the switch, since both URI cases return early.
		updateChildren(notification);

		switch (notification.getFeatureID(Service.class)) {
		case ModulPackage.SERVICE__URI_INTERFACE:
		case ModulPackage.SERVICE__URI_IMPLEMENTATION:
			// A label update without a content refresh; the superclass handler is skipped for
			// these two features.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Every other feature, including inherited ones such as the name, is left to
		// UnitItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Offers only the child kinds collected by the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
