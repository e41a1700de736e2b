/*
 * Model object that adds a contained, ordered list of ExtensionPoint objects to the id and name
 * from IdElementImpl. Because the list is a containment list, each extension point belongs to at
 * most one module at a time, and that includes subclasses such as EventLogPointImpl and
 * ModulGenerationPointImpl. The reflective methods handle the extensionPoints feature here and
 * pass all other IDs to IdElementImpl.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ExtensionPoint;
import de.dc.workbench.fx.core.modul.Modul;
import de.dc.workbench.fx.core.modul.ModulPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Modul</b></em>'.
 */
public class ModulImpl extends IdElementImpl implements Modul {
	/**
	 * Left null until getExtensionPoints is called; eIsSet checks the field, so inspecting the
	 * feature does not create the list.
	 */
	protected EList<ExtensionPoint> extensionPoints;

	protected ModulImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.MODUL;
	}

	@Override
	public EList<ExtensionPoint> getExtensionPoints() {
		if (extensionPoints == null) {
			extensionPoints = new EObjectContainmentEList<ExtensionPoint>(ExtensionPoint.class, this, ModulPackage.MODUL__EXTENSION_POINTS);
		}
		return extensionPoints;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModulPackage.MODUL__EXTENSION_POINTS:
				// Runs when a contained extension point is moved to another container, and removes
				// it from this list without a second round of inverse calls.
				return ((InternalEList<?>) getExtensionPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulPackage.MODUL__EXTENSION_POINTS:
				return getExtensionPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulPackage.MODUL__EXTENSION_POINTS:
				getExtensionPoints().clear();
				// clear detaches the old entries first, and any new entries held by another
				// container are moved here.
				getExtensionPoints().addAll((Collection<? extends ExtensionPoint>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModulPackage.MODUL__EXTENSION_POINTS:
				getExtensionPoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModulPackage.MODUL__EXTENSION_POINTS:
				return extensionPoints != null && !extensionPoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModulImpl
