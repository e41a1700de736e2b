/*
 * Named model object whose menu items are changed through the returned EList, since the list has
 * no setter.
 */
package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ContextMenu extends EObject {
	String getName();

	void setName(String value);

	EList<ContextMenuItem> getMenuItems();
}
