/*
 * Menu entry model object holding a name, an icon string, a Command and a visible-for-class URI,
 * each with a getter and setter.
 */
package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.ecore.EObject;

public interface ContextMenuItem extends EObject {
	String getName();

	void setName(String value);

	String getIcon();

	void setIcon(String value);

	Command getCommand();

	void setCommand(Command value);

	String getVisibleForClassUri();

	void setVisibleForClassUri(String value);
}
