/*
 * Model object for an extension point that, besides the units, id and name inherited through
 * ExtensionPointImpl, owns a list of EventLog objects. The reflective methods eGet, eSet, eUnset,
 * eIsSet and eInverseRemove answer the logs feature themselves and hand every other feature ID up
 * the superclass chain. In that chain ExtensionPointImpl handles units and IdElementImpl handles
 * id and name.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.EventLog;
import de.dc.workbench.fx.core.modul.EventLogPoint;
import de.dc.workbench.fx.core.modul.ModulPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Event Log Point</b></em>'.
 */
public class EventLogPointImpl extends ExtensionPointImpl implements EventLogPoint {
	/**
	 * Null until getLogs first runs; eIsSet reads the field directly, so asking whether logs is
	 * set never allocates the list.
	 */
	protected EList<EventLog> logs;

	protected EventLogPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.EVENT_LOG_POINT;
	}

	@Override
	public EList<EventLog> getLogs() {
		if (logs == null) {
			// The containment list makes this object the container of each added log, and a log
			// added here is taken out of any container it had before.
			logs = new EObjectContainmentEList<EventLog>(EventLog.class, this, ModulPackage.EVENT_LOG_POINT__LOGS);
		}
		return logs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModulPackage.EVENT_LOG_POINT__LOGS:
				return ((InternalEList<?>) getLogs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulPackage.EVENT_LOG_POINT__LOGS:
				return getLogs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulPackage.EVENT_LOG_POINT__LOGS:
				getLogs().clear();
				getLogs().addAll((Collection<? extends EventLog>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModulPackage.EVENT_LOG_POINT__LOGS:
				getLogs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModulPackage.EVENT_LOG_POINT__LOGS:
				// An allocated but empty list, such as the one eUnset leaves behind, reports unset
				// just like a null field.
				return logs != null && !logs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EventLogPointImpl
