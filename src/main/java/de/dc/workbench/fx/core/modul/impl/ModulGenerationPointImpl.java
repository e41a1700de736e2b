/*
 * Extension point that, on top of the inherited units, id and name, carries generation settings.
 * These are a package path and a file extension, both strings defaulting to null, and a
 * useWorkspace flag defaulting to true. Each typed setter stores its value and notifies attached
 * listeners. The reflective methods map this class's feature IDs onto those getters and setters
 * and pass every other ID to ExtensionPointImpl, and toString appends the three settings after the
 * text built by IdElementImpl.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ModulGenerationPoint;
import de.dc.workbench.fx.core.modul.ModulPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Modul Generation Point</b></em>'.
 */
public class ModulGenerationPointImpl extends ExtensionPointImpl implements ModulGenerationPoint {
	protected static final String PACKAGE_PATH_EDEFAULT = null;

	protected String packagePath = PACKAGE_PATH_EDEFAULT;

	protected static final String FILE_EXTENSTION_EDEFAULT = null;

	protected String fileExtenstion = FILE_EXTENSTION_EDEFAULT;

	/**
	 * Unlike the string defaults, this default is true, so a new instance already uses the
	 * workspace and counts as unset.
	 */
	protected static final boolean USE_WORKSPACE_EDEFAULT = true;

	protected boolean useWorkspace = USE_WORKSPACE_EDEFAULT;

	protected ModulGenerationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.MODUL_GENERATION_POINT;
	}

	@Override
	public String getPackagePath() {
		return packagePath;
	}

	@Override
	public void setPackagePath(String newPackagePath) {
		String oldPackagePath = packagePath;
		packagePath = newPackagePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.MODUL_GENERATION_POINT__PACKAGE_PATH, oldPackagePath, packagePath));
	}

	@Override
	public String getFileExtenstion() {
		return fileExtenstion;
	}

	@Override
	public void setFileExtenstion(String newFileExtenstion) {
		String oldFileExtenstion = fileExtenstion;
		fileExtenstion = newFileExtenstion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.MODUL_GENERATION_POINT__FILE_EXTENSTION, oldFileExtenstion, fileExtenstion));
	}

	@Override
	public boolean isUseWorkspace() {
		return useWorkspace;
	}

	@Override
	public void setUseWorkspace(boolean newUseWorkspace) {
		boolean oldUseWorkspace = useWorkspace;
		useWorkspace = newUseWorkspace;
		// A notification is sent even when the new value equals the old one, because no comparison
		// is made first.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.MODUL_GENERATION_POINT__USE_WORKSPACE, oldUseWorkspace, useWorkspace));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulPackage.MODUL_GENERATION_POINT__PACKAGE_PATH:
				return getPackagePath();
			case ModulPackage.MODUL_GENERATION_POINT__FILE_EXTENSTION:
				return getFileExtenstion();
			case ModulPackage.MODUL_GENERATION_POINT__USE_WORKSPACE:
				// Returned boxed as a Boolean, which is the type eSet below expects back.
				return isUseWorkspace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulPackage.MODUL_GENERATION_POINT__PACKAGE_PATH:
				setPackagePath((String) newValue);
				return;
			case ModulPackage.MODUL_GENERATION_POINT__FILE_EXTENSTION:
				setFileExtenstion((String) newValue);
				return;
			case ModulPackage.MODUL_GENERATION_POINT__USE_WORKSPACE:
				// The cast unboxes, so a null value throws NullPointerException and a non-Boolean
				// value throws ClassCastException.
				setUseWorkspace((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModulPackage.MODUL_GENERATION_POINT__PACKAGE_PATH:
				setPackagePath(PACKAGE_PATH_EDEFAULT);
				return;
			case ModulPackage.MODUL_GENERATION_POINT__FILE_EXTENSTION:
				setFileExtenstion(FILE_EXTENSTION_EDEFAULT);
				return;
			case ModulPackage.MODUL_GENERATION_POINT__USE_WORKSPACE:
				// Unsetting restores true, not false, so afterwards isUseWorkspace returns true.
				setUseWorkspace(USE_WORKSPACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModulPackage.MODUL_GENERATION_POINT__PACKAGE_PATH:
				return PACKAGE_PATH_EDEFAULT == null ? packagePath != null : !PACKAGE_PATH_EDEFAULT.equals(packagePath);
			case ModulPackage.MODUL_GENERATION_POINT__FILE_EXTENSTION:
				return FILE_EXTENSTION_EDEFAULT == null ? fileExtenstion != null : !FILE_EXTENSTION_EDEFAULT.equals(fileExtenstion);
			case ModulPackage.MODUL_GENERATION_POINT__USE_WORKSPACE:
				// Example: after setUseWorkspace(false) this returns true, and after
				// setUseWorkspace(true) it returns false, because only a departure from the true
				// default counts as set.
				return useWorkspace != USE_WORKSPACE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the field dump because their values are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Example: with packagePath null, fileExtenstion java and useWorkspace true, the appended
		// part reads (packagePath: null, fileExtenstion: java, useWorkspace: true).
		result.append(" (packagePath: ");
		result.append(packagePath);
		result.append(", fileExtenstion: ");
		result.append(fileExtenstion);
		result.append(", useWorkspace: ");
		result.append(useWorkspace);
		result.append(')');
		return result.toString();
	}

} //ModulGenerationPointImpl
