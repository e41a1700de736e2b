/*
 * Model object holding one string attribute, uri, with a null default and no other state. Direct
 * setUri calls and the reflective eGet, eSet and eUnset all route through the getter and setter,
 * so listeners see every change. Features not handled here go to the container base class.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.GeneratorModelInput;
import de.dc.workbench.fx.core.modul.ModulPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Generator Model Input</b></em>'.
 */
public class GeneratorModelInputImpl extends MinimalEObjectImpl.Container implements GeneratorModelInput {
	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	protected GeneratorModelInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.GENERATOR_MODEL_INPUT;
	}

	@Override
	public String getUri() {
		return uri;
	}

	@Override
	public void setUri(String newUri) {
		String oldUri = uri;
		// Stored as given, null included; no check is made on the text.
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.GENERATOR_MODEL_INPUT__URI, oldUri, uri));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulPackage.GENERATOR_MODEL_INPUT__URI:
				return getUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulPackage.GENERATOR_MODEL_INPUT__URI:
				setUri((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModulPackage.GENERATOR_MODEL_INPUT__URI:
				// Unsetting goes through setUri, so listeners get a SET notification with null as
				// the new value.
				setUri(URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModulPackage.GENERATOR_MODEL_INPUT__URI:
				// With a null default this reduces to uri != null, so any non-null string counts
				// as set.
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's fields are not loaded, so only the base form is returned for it.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uri: ");
		result.append(uri);
		result.append(')');
		return result.toString();
	}

} //GeneratorModelInputImpl
