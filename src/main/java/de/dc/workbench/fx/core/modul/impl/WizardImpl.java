/*
 * Gives the Wizard model object its uri attribute alongside the features inherited from UnitImpl.
 * The reflective accessors answer for WIZARD__URI through the typed getter and setter and hand any
 * other feature id to the superclass. Writes through setUri or eSet tell attached adapters the
 * previous and the new value in a single SET notification.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Wizard;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Wizard</b></em>'.
 */
public class WizardImpl extends UnitImpl implements Wizard {
	/**
	 * Value that eUnset restores and that eIsSet treats as not set.
	 */
	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	protected WizardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.WIZARD;
	}

	@Override
	public String getUri() {
		return uri;
	}

	@Override
	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		// The old value is read first so the notification can report it; without listeners the
		// notification is skipped.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.WIZARD__URI, oldUri, uri));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulPackage.WIZARD__URI:
				return getUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulPackage.WIZARD__URI:
				setUri((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModulPackage.WIZARD__URI:
				// Unsetting reuses setUri, so listeners are told the value went back to null.
				setUri(URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModulPackage.WIZARD__URI:
				// Since the default is null, a non-null uri means set and null means unset; an
				// empty string still counts as set.
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text because its own fields are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uri: ");
		result.append(uri);
		result.append(')');
		return result.toString();
	}

} //WizardImpl
