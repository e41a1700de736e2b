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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUriInterface,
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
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
			case 2:
				return getUriInterface();
			case 3:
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
			case 2:
				setUriInterface((String) newValue);
				return;
			case 3:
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
			case 2:
				setUriInterface(URI_INTERFACE_EDEFAULT);
				return;
			case 3:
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
			case 2:
				return URI_INTERFACE_EDEFAULT == null ? uriInterface != null : !URI_INTERFACE_EDEFAULT.equals(uriInterface);
			case 3:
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
