/*
 * Supplies the editing-side view of a Unit: property descriptors for its id and name, plus
 * notification handling that turns changes to those two attributes into label refreshes. The
 * descriptor list is built lazily on the first getPropertyDescriptors call and cached in the
 * inherited itemPropertyDescriptors field, so a subclass that overrides it calls this version
 * first and then appends its own. Strings and images are looked up through
 * ModulEditPlugin.INSTANCE.
 */
package de.dc.workbench.fx.core.modul.provider;

import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Unit;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Base of the item providers of units: the id and name properties they inherit.
 */
public class UnitItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public UnitItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per provider; later calls return the cached list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// The base call creates the empty list the add methods append to, so it must run
			// first; the order that follows puts id at index 0 and name at index 1.
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// Settable, not multi-line, unsorted choices, shown with the generic value image, with no
		// category or filter flags. The cast assumes the adapter factory is composeable, and its
		// root factory is passed on.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IdElement_id_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_IdElement_id_feature", "_UI_IdElement_type"),
						ModulPackage.Literals.ID_ELEMENT__ID,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Same settings as the id descriptor, for the name feature.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_IdElement_name_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_IdElement_name_feature", "_UI_IdElement_type"),
						ModulPackage.Literals.ID_ELEMENT__NAME,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Keeps any cached children in step before the notification is forwarded.
		updateChildren(notification);

		// Feature ids are resolved relative to Unit, so these constants match notifications from
		// every subclass.
		switch (notification.getFeatureID(Unit.class)) {
		case ModulPackage.UNIT__ID:
		case ModulPackage.UNIT__NAME:
			// Id and name changes ask viewers only to update the label of the notifying object,
			// not to refresh its content; any other feature falls through to the base handling.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every unit provider resolves its strings and icons against this one plugin instance.
		return ModulEditPlugin.INSTANCE;
	}
}
