/*
 * View model object with one enum attribute, type, whose default is PROPERTIES. The setter maps
 * null to that default, so type is never null. eUnset, eIsSet and toString all lean on that
 * default, and features other than type go to ViewImpl.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.GeneralView;
import de.dc.workbench.fx.core.modul.GeneralViewTypes;
import de.dc.workbench.fx.core.modul.ModulPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>General View</b></em>'.
 */
public class GeneralViewImpl extends ViewImpl implements GeneralView {
	protected static final GeneralViewTypes TYPE_EDEFAULT = GeneralViewTypes.PROPERTIES;

	/**
	 * Starts at the default, so a new instance reports type as unset.
	 */
	protected GeneralViewTypes type = TYPE_EDEFAULT;

	protected GeneralViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.GENERAL_VIEW;
	}

	@Override
	public GeneralViewTypes getType() {
		return type;
	}

	@Override
	public void setType(GeneralViewTypes newType) {
		GeneralViewTypes oldType = type;
		// Example: setType(null) stores PROPERTIES rather than null, and the notification then
		// carries PROPERTIES as the new value.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// The notification is built only when listeners are attached, so set calls on an object
		// with no adapters allocate nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.GENERAL_VIEW__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulPackage.GENERAL_VIEW__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulPackage.GENERAL_VIEW__TYPE:
				setType((GeneralViewTypes) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModulPackage.GENERAL_VIEW__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModulPackage.GENERAL_VIEW__TYPE:
				// Compares with the default, so a type explicitly set to PROPERTIES cannot be told
				// apart from one never set, and this returns false for both.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //GeneralViewImpl
