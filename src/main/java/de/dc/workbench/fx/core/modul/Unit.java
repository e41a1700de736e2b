package de.dc.workbench.fx.core.modul;

/**
 * Abstract base of everything an extension point holds; adds no features to id and name.
 */
public interface Unit extends IdElement {
}
