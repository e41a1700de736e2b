/*
 * Records one log event with a name, a description, a severity and a LocalDateTime timestamp. It
 * follows the EMF pattern of notifying setters and reflective access by feature ID. Severity
 * behaves differently from the other features: it defaults to INFO instead of null, and setStatus
 * cannot make it null.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.EventLog;
import de.dc.workbench.fx.core.modul.EventStatus;
import de.dc.workbench.fx.core.modul.ModulPackage;

import java.time.LocalDateTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Event Log</b></em>'.
 */
public class EventLogImpl extends MinimalEObjectImpl.Container implements EventLog {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * This is the only non-null default here, so a new entry reports INFO until a status is set.
	 */
	protected static final EventStatus STATUS_EDEFAULT = EventStatus.INFO;

	protected EventStatus status = STATUS_EDEFAULT;

	protected static final LocalDateTime TIMESTAMP_EDEFAULT = null;

	/**
	 * Null until it is set; nothing in this class fills it from the clock.
	 */
	protected LocalDateTime timestamp = TIMESTAMP_EDEFAULT;

	protected EventLogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.EVENT_LOG;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.EVENT_LOG__NAME, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.EVENT_LOG__DESCRIPTION, oldDescription, description));
	}

	@Override
	public EventStatus getStatus() {
		return status;
	}

	@Override
	public void setStatus(EventStatus newStatus) {
		EventStatus oldStatus = status;
		// A null status becomes INFO, so setStatus(null) on an ERROR entry yields INFO and sends a
		// notification from ERROR to INFO.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.EVENT_LOG__STATUS, oldStatus, status));
	}

	@Override
	public LocalDateTime getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(LocalDateTime newTimestamp) {
		LocalDateTime oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.EVENT_LOG__TIMESTAMP, oldTimestamp, timestamp));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulPackage.EVENT_LOG__NAME:
				return getName();
			case ModulPackage.EVENT_LOG__DESCRIPTION:
				return getDescription();
			case ModulPackage.EVENT_LOG__STATUS:
				return getStatus();
			case ModulPackage.EVENT_LOG__TIMESTAMP:
				return getTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulPackage.EVENT_LOG__NAME:
				setName((String) newValue);
				return;
			case ModulPackage.EVENT_LOG__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case ModulPackage.EVENT_LOG__STATUS:
				// A value that is not an EventStatus throws ClassCastException here, while null
				// falls back to INFO inside setStatus.
				setStatus((EventStatus) newValue);
				return;
			case ModulPackage.EVENT_LOG__TIMESTAMP:
				setTimestamp((LocalDateTime) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModulPackage.EVENT_LOG__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ModulPackage.EVENT_LOG__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ModulPackage.EVENT_LOG__STATUS:
				// Unsetting restores INFO, which is the same result as setting null.
				setStatus(STATUS_EDEFAULT);
				return;
			case ModulPackage.EVENT_LOG__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModulPackage.EVENT_LOG__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ModulPackage.EVENT_LOG__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ModulPackage.EVENT_LOG__STATUS:
				// Compared by identity, which is enough for enum constants; an entry explicitly
				// set to INFO therefore reads as unset.
				return status != STATUS_EDEFAULT;
			case ModulPackage.EVENT_LOG__TIMESTAMP:
				// With a null default, any timestamp counts as set.
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its own fields are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", status: ");
		result.append(status);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(')');
		return result.toString();
	}

} //EventLogImpl
