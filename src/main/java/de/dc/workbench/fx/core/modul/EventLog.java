/*
 * Log record object with a name, a description, an EventStatus and a LocalDateTime timestamp, a
 * type that ModulPackage lists as its LOCAL_DATE_TIME data type.
 */
package de.dc.workbench.fx.core.modul;

import java.time.LocalDateTime;

import org.eclipse.emf.ecore.EObject;

public interface EventLog extends EObject {
	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	EventStatus getStatus();

	void setStatus(EventStatus value);

	LocalDateTime getTimestamp();

	void setTimestamp(LocalDateTime value);
}
