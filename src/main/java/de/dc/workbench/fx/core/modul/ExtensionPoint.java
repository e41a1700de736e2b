/*
 * IdElement subtype holding an editable list of Unit objects.
 */
package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.common.util.EList;

public interface ExtensionPoint extends IdElement {
	EList<Unit> getUnits();
}
