/*
 * Holds a command's icons, handler URI and parameter string on top of the features it inherits,
 * following EMF's pattern. The typed setters store the new value and notify any listening
 * adapters. The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and pass every
 * other ID to the superclass.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.Command;
import de.dc.workbench.fx.core.modul.ModulPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Command</b></em>'.
 */
public class CommandImpl extends UnitImpl implements Command {
	/**
	 * All three string features default to null; eUnset restores this value and eIsSet compares
	 * against it.
	 */
	protected static final String ICONS_EDEFAULT = null;

	protected String icons = ICONS_EDEFAULT;

	protected static final String URI_HANDLER_EDEFAULT = null;

	protected String uriHandler = URI_HANDLER_EDEFAULT;

	protected static final String PARAMETER_EDEFAULT = null;

	protected String parameter = PARAMETER_EDEFAULT;

	protected CommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.COMMAND;
	}

	@Override
	public String getIcons() {
		return icons;
	}

	@Override
	public void setIcons(String newIcons) {
		// The old value is kept so the notification can carry both values, and the notification is
		// built only when an adapter listens.
		String oldIcons = icons;
		icons = newIcons;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.COMMAND__ICONS, oldIcons, icons));
	}

	@Override
	public String getUriHandler() {
		return uriHandler;
	}

	@Override
	public void setUriHandler(String newUriHandler) {
		String oldUriHandler = uriHandler;
		uriHandler = newUriHandler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.COMMAND__URI_HANDLER, oldUriHandler, uriHandler));
	}

	@Override
	public String getParameter() {
		return parameter;
	}

	@Override
	public void setParameter(String newParameter) {
		String oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.COMMAND__PARAMETER, oldParameter, parameter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulPackage.COMMAND__ICONS:
				return getIcons();
			case ModulPackage.COMMAND__URI_HANDLER:
				return getUriHandler();
			case ModulPackage.COMMAND__PARAMETER:
				return getParameter();
		}
		// IDs not handled here, such as the inherited features, are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulPackage.COMMAND__ICONS:
				setIcons((String) newValue);
				return;
			case ModulPackage.COMMAND__URI_HANDLER:
				setUriHandler((String) newValue);
				return;
			case ModulPackage.COMMAND__PARAMETER:
				setParameter((String) newValue);
				return;
		}
		// Unknown feature IDs are passed upward in the same way, so an ID unknown to every class
		// in the chain fails there.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModulPackage.COMMAND__ICONS:
				setIcons(ICONS_EDEFAULT);
				return;
			case ModulPackage.COMMAND__URI_HANDLER:
				setUriHandler(URI_HANDLER_EDEFAULT);
				return;
			case ModulPackage.COMMAND__PARAMETER:
				setParameter(PARAMETER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModulPackage.COMMAND__ICONS:
				// With a null default this reduces to icons != null, so even an empty string
				// counts as set.
				return ICONS_EDEFAULT == null ? icons != null : !ICONS_EDEFAULT.equals(icons);
			case ModulPackage.COMMAND__URI_HANDLER:
				return URI_HANDLER_EDEFAULT == null ? uriHandler != null : !URI_HANDLER_EDEFAULT.equals(uriHandler);
			case ModulPackage.COMMAND__PARAMETER:
				return PARAMETER_EDEFAULT == null ? parameter != null : !PARAMETER_EDEFAULT.equals(parameter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its own fields are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (icons: ");
		result.append(icons);
		result.append(", uriHandler: ");
		result.append(uriHandler);
		result.append(", parameter: ");
		result.append(parameter);
		result.append(')');
		return result.toString();
	}

} //CommandImpl
