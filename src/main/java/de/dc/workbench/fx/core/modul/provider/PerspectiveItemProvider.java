/*
 * Supplies the EMF.Edit presentation for Perspective model objects: the property sheet entries,
 * the tree icon and label, and the refresh events a viewer receives when a Perspective changes. On
 * the first getPropertyDescriptors call, the superclass builds its part of the descriptor list.
 * This class then appends fourteen Perspective descriptors, each built with the same
 * createItemPropertyDescriptor pattern. The list is kept in the inherited itemPropertyDescriptors
 * field and returned on every later call. notifyChanged turns changes to the ratio, hide and
 * resize flags into label-only viewer refreshes, and hands every other feature to the superclass.
 */
package de.dc.workbench.fx.core.modul.provider;

import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Perspective;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class PerspectiveItemProvider extends UnitItemProvider{

	/**
	 * The factory is stored by the superclass; every descriptor method below casts it to
	 * ComposeableAdapterFactory, so it must be one or the first property request fails with a
	 * ClassCastException.
	 */
	public PerspectiveItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance and reused for every object it adapts. The
		// object argument therefore matters only on this first call, and descriptors must not
		// depend on one Perspective's values.
		if (itemPropertyDescriptors == null) {
			// Must run first: the add calls below dereference itemPropertyDescriptors, so they
			// rely on this call having created the list. It also places the inherited descriptors
			// ahead of the Perspective ones.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of entries in the returned list; a new feature
			// needs both its add method and a call here.
			addLeftPropertyDescriptor(object);
			addRightPropertyDescriptor(object);
			addBottomPropertyDescriptor(object);
			addLeftRatioPropertyDescriptor(object);
			addRightRatioPropertyDescriptor(object);
			addTopRatioPropertyDescriptor(object);
			addHideLeftPropertyDescriptor(object);
			addHideRightPropertyDescriptor(object);
			addHideBottomPropertyDescriptor(object);
			addHideEditorAreaPropertyDescriptor(object);
			addResizaWithParentLeftPropertyDescriptor(object);
			addResizaWithParentBottomPropertyDescriptor(object);
			addResizaWithParentRightPropertyDescriptor(object);
			addAssociatedEditorsPropertyDescriptor(object);
		}
		// Later calls skip the block above and return the same cached list.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Left feature.
	 */
	protected void addLeftPropertyDescriptor(Object object) {
		// The arguments after the feature are settable true, multi-line false and sortChoices
		// true, with no static image, category or filter flags. The root adapter factory is passed
		// so that choice values are labelled by whichever provider in the composed factory handles
		// their type.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Perspective_left_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Perspective_left_feature", "_UI_Perspective_type"),
						ModulPackage.Literals.PERSPECTIVE__LEFT,
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Right feature.
	 */
	protected void addRightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Perspective_right_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Perspective_right_feature", "_UI_Perspective_type"),
						ModulPackage.Literals.PERSPECTIVE__RIGHT,
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Bottom feature.
	 */
	protected void addBottomPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Perspective_bottom_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Perspective_bottom_feature", "_UI_Perspective_type"),
						ModulPackage.Literals.PERSPECTIVE__BOTTOM,
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Left Ratio feature.
	 */
	protected void addLeftRatioPropertyDescriptor(Object object) {
		// Differs from the left, right and bottom descriptors only in sortChoices false and the
		// real-number value image shown beside the value.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Perspective_leftRatio_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Perspective_leftRatio_feature", "_UI_Perspective_type"),
						ModulPackage.Literals.PERSPECTIVE__LEFT_RATIO,
						true,
						false,
						false,
						ItemPropertyDescriptor.REAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Right Ratio feature.
	 */
	protected void addRightRatioPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Perspective_rightRatio_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Perspective_rightRatio_feature", "_UI_Perspective_type"),
						ModulPackage.Literals.PERSPECTIVE__RIGHT_RATIO,
						true,
						false,
						false,
						ItemPropertyDescriptor.REAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Top Ratio feature.
	 */
	protected void addTopRatioPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Perspective_topRatio_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Perspective_topRatio_feature", "_UI_Perspective_type"),
						ModulPackage.Literals.PERSPECTIVE__TOP_RATIO,
						true,
						false,
						false,
						ItemPropertyDescriptor.REAL_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Hide Left feature.
	 */
	protected void addHideLeftPropertyDescriptor(Object object) {
		// The hide and resize flags use BOOLEAN_VALUE_IMAGE and unsorted choices; otherwise their
		// arguments match the ratio descriptors.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Perspective_hideLeft_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Perspective_hideLeft_feature", "_UI_Perspective_type"),
						ModulPackage.Literals.PERSPECTIVE__HIDE_LEFT,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Hide Right feature.
	 */
	protected void addHideRightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Perspective_hideRight_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Perspective_hideRight_feature", "_UI_Perspective_type"),
						ModulPackage.Literals.PERSPECTIVE__HIDE_RIGHT,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Hide Bottom feature.
	 */
	protected void addHideBottomPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Perspective_hideBottom_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Perspective_hideBottom_feature", "_UI_Perspective_type"),
						ModulPackage.Literals.PERSPECTIVE__HIDE_BOTTOM,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Hide Editor Area feature.
	 */
	protected void addHideEditorAreaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Perspective_hideEditorArea_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Perspective_hideEditorArea_feature", "_UI_Perspective_type"),
						ModulPackage.Literals.PERSPECTIVE__HIDE_EDITOR_AREA,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Resiza With Parent Left feature.
	 */
	protected void addResizaWithParentLeftPropertyDescriptor(Object object) {
		// The resiza spelling must match the ModulPackage literal and the resource keys exactly;
		// changing it in only one place breaks the link between them.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Perspective_resizaWithParentLeft_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Perspective_resizaWithParentLeft_feature", "_UI_Perspective_type"),
						ModulPackage.Literals.PERSPECTIVE__RESIZA_WITH_PARENT_LEFT,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Resiza With Parent Bottom feature.
	 */
	protected void addResizaWithParentBottomPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Perspective_resizaWithParentBottom_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Perspective_resizaWithParentBottom_feature", "_UI_Perspective_type"),
						ModulPackage.Literals.PERSPECTIVE__RESIZA_WITH_PARENT_BOTTOM,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Resiza With Parent Right feature.
	 */
	protected void addResizaWithParentRightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Perspective_resizaWithParentRight_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Perspective_resizaWithParentRight_feature", "_UI_Perspective_type"),
						ModulPackage.Literals.PERSPECTIVE__RESIZA_WITH_PARENT_RIGHT,
						true,
						false,
						false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Associated Editors feature.
	 */
	protected void addAssociatedEditorsPropertyDescriptor(Object object) {
		// Like left, right and bottom, associated editors use sorted choices and no static image;
		// this feature is also absent from the label-refresh cases in notifyChanged.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_Perspective_associatedEditors_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_Perspective_associatedEditors_feature", "_UI_Perspective_type"),
						ModulPackage.Literals.PERSPECTIVE__ASSOCIATED_EDITORS,
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * This returns the Perspective icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is looked up by path through the resource locator and then passed through
		// overlayImage, so the superclass can decorate it for this object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Perspective")); //$NON-NLS-1$
	}

	/**
	 * Returning true asks the EMF base class to compose the images used for create-child actions
	 * on this type.
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast is unchecked, so this provider must only be asked about Perspective instances.
		String label = ((Perspective)object).getName();
		// A null or empty name both give the bare type string. A name such as Main gives the type
		// string, one space, then Main.
		return label == null || label.length() == 0 ?
				getString("_UI_Perspective_type") :
					getString("_UI_Perspective_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so child bookkeeping is updated even when the method returns
		// early below.
		updateChildren(notification);

		// getFeatureID(Perspective.class) converts the changed feature to Perspective's own
		// feature IDs, which the case labels compare against.
		switch (notification.getFeatureID(Perspective.class)) {
		case ModulPackage.PERSPECTIVE__LEFT_RATIO:
		case ModulPackage.PERSPECTIVE__RIGHT_RATIO:
		case ModulPackage.PERSPECTIVE__TOP_RATIO:
		case ModulPackage.PERSPECTIVE__HIDE_LEFT:
		case ModulPackage.PERSPECTIVE__HIDE_RIGHT:
		case ModulPackage.PERSPECTIVE__HIDE_BOTTOM:
		case ModulPackage.PERSPECTIVE__HIDE_EDITOR_AREA:
		case ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_LEFT:
		case ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_BOTTOM:
		case ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_RIGHT:
			// The flags false and true request a label update without a content refresh: viewers
			// redraw the element but do not reload its children. Returning skips the superclass
			// handler for these ten attributes.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Left, right, bottom, associated editors and every inherited feature reach the superclass
		// here, which decides how to refresh them.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Offers only the child kinds the superclass collects; Perspective adds none of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
