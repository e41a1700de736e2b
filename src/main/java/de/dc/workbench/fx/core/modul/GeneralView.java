/*
 * View subtype adding one GeneralViewTypes enum value as its type.
 */
package de.dc.workbench.fx.core.modul;

public interface GeneralView extends View {
	GeneralViewTypes getType();

	void setType(GeneralViewTypes value);

}
