/*
 * Stores a context menu's name and owns its menu items through an EMF containment list, which
 * makes this menu the container of each item. The reflective methods route by feature ID.
 * eInverseRemove lets the framework detach an item when that item is moved to another container.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ContextMenu;
import de.dc.workbench.fx.core.modul.ContextMenuItem;
import de.dc.workbench.fx.core.modul.ModulPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Context Menu</b></em>'.
 */
public class ContextMenuImpl extends MinimalEObjectImpl.Container implements ContextMenu {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Created lazily on the first getMenuItems call; null means the list was never requested.
	 */
	protected EList<ContextMenuItem> menuItems;

	protected ContextMenuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.CONTEXT_MENU;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.CONTEXT_MENU__NAME, oldName, name));
	}

	@Override
	public EList<ContextMenuItem> getMenuItems() {
		if (menuItems == null) {
			// A containment list makes this menu the container of each added item and takes the
			// item out of any former container.
			menuItems = new EObjectContainmentEList<ContextMenuItem>(ContextMenuItem.class, this, ModulPackage.CONTEXT_MENU__MENU_ITEMS);
		}
		return menuItems;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModulPackage.CONTEXT_MENU__MENU_ITEMS:
				// basicRemove drops the item without sending the inverse call back, because the
				// other end started the removal.
				return ((InternalEList<?>) getMenuItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulPackage.CONTEXT_MENU__NAME:
				return getName();
			case ModulPackage.CONTEXT_MENU__MENU_ITEMS:
				// Reading this feature reflectively creates the list if it does not exist yet.
				return getMenuItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulPackage.CONTEXT_MENU__NAME:
				setName((String) newValue);
				return;
			case ModulPackage.CONTEXT_MENU__MENU_ITEMS:
				// Setting the feature replaces the whole content: clearing first detaches the old
				// items, and the collection's items are then added in iteration order.
				getMenuItems().clear();
				getMenuItems().addAll((Collection<? extends ContextMenuItem>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModulPackage.CONTEXT_MENU__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ModulPackage.CONTEXT_MENU__MENU_ITEMS:
				getMenuItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModulPackage.CONTEXT_MENU__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ModulPackage.CONTEXT_MENU__MENU_ITEMS:
				// An empty list counts as unset, and testing the field directly avoids creating
				// the list.
				return menuItems != null && !menuItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its name is not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ContextMenuImpl
