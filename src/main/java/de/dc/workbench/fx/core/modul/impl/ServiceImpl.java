package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Service;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.ServiceImpl#getUriInterface <em>Uri Interface</em>}</li>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.ServiceImpl#getUriImplementation <em>Uri Implementation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServiceImpl extends UnitImpl implements Service {
	/**
	 * The default value of the '{@link #getUriInterface() <em>Uri Interface</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUriInterface()
	 * @generated
	 * @ordered
	 */
	protected static final String URI_INTERFACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUriInterface() <em>Uri Interface</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUriInterface()
	 * @generated
	 * @ordered
	 */
	protected String uriInterface = URI_INTERFACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUriImplementation() <em>Uri Implementation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUriImplementation()
	 * @generated
	 * @ordered
	 */
	protected static final String URI_IMPLEMENTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUriImplementation() <em>Uri Implementation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUriImplementation()
	 * @generated
	 * @ordered
	 */
	protected String uriImplementation = URI_IMPLEMENTATION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServiceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.SERVICE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUriInterface() {
		return uriInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUriInterface(String newUriInterface) {
		String oldUriInterface = uriInterface;
		uriInterface = newUriInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.SERVICE__URI_INTERFACE, oldUriInterface,
					uriInterface));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUriImplementation() {
		return uriImplementation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUriImplementation(String newUriImplementation) {
		String oldUriImplementation = uriImplementation;
		uriImplementation = newUriImplementation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.SERVICE__URI_IMPLEMENTATION,
					oldUriImplementation, uriImplementation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulPackage.SERVICE__URI_INTERFACE:
				return getUriInterface();
			case ModulPackage.SERVICE__URI_IMPLEMENTATION:
				return getUriImplementation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulPackage.SERVICE__URI_INTERFACE:
				setUriInterface((String) newValue);
				return;
			case ModulPackage.SERVICE__URI_IMPLEMENTATION:
				setUriImplementation((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModulPackage.SERVICE__URI_INTERFACE:
				setUriInterface(URI_INTERFACE_EDEFAULT);
				return;
			case ModulPackage.SERVICE__URI_IMPLEMENTATION:
				setUriImplementation(URI_IMPLEMENTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModulPackage.SERVICE__URI_INTERFACE:
				return URI_INTERFACE_EDEFAULT == null ? uriInterface != null : !URI_INTERFACE_EDEFAULT.equals(uriInterface);
			case ModulPackage.SERVICE__URI_IMPLEMENTATION:
				return URI_IMPLEMENTATION_EDEFAULT == null ? uriImplementation != null : !URI_IMPLEMENTATION_EDEFAULT.equals(uriImplementation);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uriInterface: ");
		result.append(uriInterface);
		result.append(", uriImplementation: ");
		result.append(uriImplementation);
		result.append(')');
		return result.toString();
	}

} //ServiceImpl
