/*
 * ExtensionPoint subtype adding a package path, a file-extension string and a workspace flag.
 */
package de.dc.workbench.fx.core.modul;

public interface ModulGenerationPoint extends ExtensionPoint {
	String getPackagePath();

	void setPackagePath(String value);

	String getFileExtenstion();

	void setFileExtenstion(String value);

	boolean isUseWorkspace();

	void setUseWorkspace(boolean value);
}
