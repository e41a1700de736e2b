/*
 * Model object that adds a contained, ordered list of Unit objects to the id and name kept by
 * IdElementImpl, and is the superclass of EventLogPointImpl and ModulGenerationPointImpl. Each
 * reflective method answers the units feature ID itself and passes any other ID to IdElementImpl,
 * so subclasses reach units only by falling through to these methods.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ExtensionPoint;
import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Unit;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Extension Point</b></em>'.
 */
public class ExtensionPointImpl extends IdElementImpl implements ExtensionPoint {
	/**
	 * Created on the first getUnits call; eIsSet tests the field, so a query alone never allocates
	 * the list.
	 */
	protected EList<Unit> units;

	protected ExtensionPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.EXTENSION_POINT;
	}

	@Override
	public EList<Unit> getUnits() {
		if (units == null) {
			units = new EObjectContainmentEList<Unit>(Unit.class, this, ModulPackage.EXTENSION_POINT__UNITS);
		}
		return units;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModulPackage.EXTENSION_POINT__UNITS:
				// Runs when a contained unit is moved to another container; basicRemove takes it
				// out of this list without a further inverse call.
				return ((InternalEList<?>) getUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulPackage.EXTENSION_POINT__UNITS:
				return getUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulPackage.EXTENSION_POINT__UNITS:
				// Clearing first leaves the feature holding exactly the given units, in their
				// order; a value that is not a Collection fails at the cast.
				getUnits().clear();
				getUnits().addAll((Collection<? extends Unit>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModulPackage.EXTENSION_POINT__UNITS:
				getUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModulPackage.EXTENSION_POINT__UNITS:
				return units != null && !units.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ExtensionPointImpl
