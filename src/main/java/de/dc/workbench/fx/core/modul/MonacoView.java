/*
 * View subtype adding a templates URI and a list of GeneratorModelInput objects.
 */
package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.common.util.EList;

public interface MonacoView extends View {
	String getTemplatesUri();

	void setTemplatesUri(String value);

	EList<GeneratorModelInput> getGeneratorModelInputs();
}
