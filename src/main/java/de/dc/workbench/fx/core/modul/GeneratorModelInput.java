/*
 * Plain model object with one URI string and no id or name.
 */
package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.ecore.EObject;

public interface GeneratorModelInput extends EObject {
	String getUri();

	void setUri(String value);
}
