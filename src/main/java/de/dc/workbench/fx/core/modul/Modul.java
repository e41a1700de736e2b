/*
 * IdElement subtype holding a list of ExtensionPoint objects.
 */
package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.common.util.EList;

public interface Modul extends IdElement {
	EList<ExtensionPoint> getExtensionPoints();
}
