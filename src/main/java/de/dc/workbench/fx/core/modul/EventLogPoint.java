/*
 * ExtensionPoint subtype that adds a list of EventLog records.
 */
package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.common.util.EList;

public interface EventLogPoint extends ExtensionPoint {
	EList<EventLog> getLogs();
}
