/*
 * Describes one context-menu entry: its label, its icon, the command it runs and the class name it
 * is shown for. The command is a non-containment reference, so it may hold an unresolved proxy.
 * getCommand resolves that proxy on demand, while basicGetCommand returns the raw value. The
 * reflective methods dispatch by feature ID and pass all other IDs to the superclass.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.ContextMenuItem;
import de.dc.workbench.fx.core.modul.ModulPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Context Menu Item</b></em>'.
 */
public class ContextMenuItemImpl extends MinimalEObjectImpl.Container implements ContextMenuItem {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String ICON_EDEFAULT = null;

	protected String icon = ICON_EDEFAULT;

	/**
	 * This is a cross-reference, not an owned object: the command lives elsewhere in the model,
	 * and this field can be a proxy until it is first resolved.
	 */
	protected Command command;

	protected static final String VISIBLE_FOR_CLASS_URI_EDEFAULT = null;

	/**
	 * Callers compare this value with a class name to decide where the item appears; it is null
	 * when no class name was given.
	 */
	protected String visibleForClassUri = VISIBLE_FOR_CLASS_URI_EDEFAULT;

	protected ContextMenuItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.CONTEXT_MENU_ITEM;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.CONTEXT_MENU_ITEM__NAME, oldName, name));
	}

	@Override
	public String getIcon() {
		return icon;
	}

	@Override
	public void setIcon(String newIcon) {
		String oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.CONTEXT_MENU_ITEM__ICON, oldIcon, icon));
	}

	@Override
	public Command getCommand() {
		// Only proxies are resolved, and eResolveProxy returns the same proxy when its target
		// cannot be loaded, in which case no notification is sent.
		if (command != null && command.eIsProxy()) {
			InternalEObject oldCommand = (InternalEObject) command;
			command = (Command) eResolveProxy(oldCommand);
			// When resolution yields a different object, the field is replaced so later calls skip
			// resolution, and listeners receive a RESOLVE notification rather than a SET.
			if (command != oldCommand) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModulPackage.CONTEXT_MENU_ITEM__COMMAND, oldCommand, command));
			}
		}
		return command;
	}

	/**
	 * Returns the field as stored, proxy or not, without loading anything.
	 */
	public Command basicGetCommand() {
		return command;
	}

	@Override
	public void setCommand(Command newCommand) {
		Command oldCommand = command;
		// No inverse bookkeeping is needed, because this reference has no opposite end.
		command = newCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.CONTEXT_MENU_ITEM__COMMAND, oldCommand, command));
	}

	@Override
	public String getVisibleForClassUri() {
		return visibleForClassUri;
	}

	@Override
	public void setVisibleForClassUri(String newVisibleForClassUri) {
		String oldVisibleForClassUri = visibleForClassUri;
		visibleForClassUri = newVisibleForClassUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.CONTEXT_MENU_ITEM__VISIBLE_FOR_CLASS_URI, oldVisibleForClassUri, visibleForClassUri));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulPackage.CONTEXT_MENU_ITEM__NAME:
				return getName();
			case ModulPackage.CONTEXT_MENU_ITEM__ICON:
				return getIcon();
			case ModulPackage.CONTEXT_MENU_ITEM__COMMAND:
				// The resolve flag chooses between loading a proxy's target and returning the
				// stored value.
				if (resolve)
					return getCommand();
				return basicGetCommand();
			case ModulPackage.CONTEXT_MENU_ITEM__VISIBLE_FOR_CLASS_URI:
				return getVisibleForClassUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulPackage.CONTEXT_MENU_ITEM__NAME:
				setName((String) newValue);
				return;
			case ModulPackage.CONTEXT_MENU_ITEM__ICON:
				setIcon((String) newValue);
				return;
			case ModulPackage.CONTEXT_MENU_ITEM__COMMAND:
				setCommand((Command) newValue);
				return;
			case ModulPackage.CONTEXT_MENU_ITEM__VISIBLE_FOR_CLASS_URI:
				setVisibleForClassUri((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModulPackage.CONTEXT_MENU_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ModulPackage.CONTEXT_MENU_ITEM__ICON:
				setIcon(ICON_EDEFAULT);
				return;
			case ModulPackage.CONTEXT_MENU_ITEM__COMMAND:
				// Unsetting only clears this side; the command itself is untouched.
				setCommand((Command) null);
				return;
			case ModulPackage.CONTEXT_MENU_ITEM__VISIBLE_FOR_CLASS_URI:
				setVisibleForClassUri(VISIBLE_FOR_CLASS_URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModulPackage.CONTEXT_MENU_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ModulPackage.CONTEXT_MENU_ITEM__ICON:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case ModulPackage.CONTEXT_MENU_ITEM__COMMAND:
				// A proxy counts as set, because only the field is tested.
				return command != null;
			case ModulPackage.CONTEXT_MENU_ITEM__VISIBLE_FOR_CLASS_URI:
				return VISIBLE_FOR_CLASS_URI_EDEFAULT == null ? visibleForClassUri != null : !VISIBLE_FOR_CLASS_URI_EDEFAULT.equals(visibleForClassUri);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, since its own fields are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", icon: ");
		result.append(icon);
		result.append(", visibleForClassUri: ");
		result.append(visibleForClassUri);
		result.append(')');
		return result.toString();
	}

} //ContextMenuItemImpl
