/*
 * Base model type giving its subtypes a string id and a name.
 */
package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.ecore.EObject;

public interface IdElement extends EObject {
	String getId();

	void setId(String value);

	String getName();

	void setName(String value);
}
