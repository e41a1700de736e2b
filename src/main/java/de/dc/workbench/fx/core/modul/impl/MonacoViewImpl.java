/*
 * View model object with a templatesUri string and a contained list of GeneratorModelInput
 * objects, each of which holds a single uri. The attribute and the list follow different rules.
 * The string is set and unset through a notifying setter and counts as set when non-null. The list
 * is created on first access, replaced by clear and addAll, and counts as set only when non-empty.
 * Feature IDs not handled here go to ViewImpl.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.GeneratorModelInput;
import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.MonacoView;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Monaco View</b></em>'.
 */
public class MonacoViewImpl extends ViewImpl implements MonacoView {
	protected static final String TEMPLATES_URI_EDEFAULT = null;

	/**
	 * Null by default; nothing checks that the text is a valid URI.
	 */
	protected String templatesUri = TEMPLATES_URI_EDEFAULT;

	/**
	 * Created lazily by getGeneratorModelInputs; eIsSet reads the field directly to avoid creating
	 * it.
	 */
	protected EList<GeneratorModelInput> generatorModelInputs;

	protected MonacoViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.MONACO_VIEW;
	}

	@Override
	public String getTemplatesUri() {
		return templatesUri;
	}

	@Override
	public void setTemplatesUri(String newTemplatesUri) {
		String oldTemplatesUri = templatesUri;
		templatesUri = newTemplatesUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.MONACO_VIEW__TEMPLATES_URI, oldTemplatesUri, templatesUri));
	}

	@Override
	public EList<GeneratorModelInput> getGeneratorModelInputs() {
		if (generatorModelInputs == null) {
			// Containment makes this view the container of each input, so adding an input already
			// held by another view moves it here.
			generatorModelInputs = new EObjectContainmentEList<GeneratorModelInput>(GeneratorModelInput.class, this, ModulPackage.MONACO_VIEW__GENERATOR_MODEL_INPUTS);
		}
		return generatorModelInputs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModulPackage.MONACO_VIEW__GENERATOR_MODEL_INPUTS:
				// Called as a contained input is moved elsewhere. Only the list feature needs
				// this, since templatesUri is a plain attribute.
				return ((InternalEList<?>) getGeneratorModelInputs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulPackage.MONACO_VIEW__TEMPLATES_URI:
				return getTemplatesUri();
			case ModulPackage.MONACO_VIEW__GENERATOR_MODEL_INPUTS:
				return getGeneratorModelInputs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulPackage.MONACO_VIEW__TEMPLATES_URI:
				setTemplatesUri((String) newValue);
				return;
			case ModulPackage.MONACO_VIEW__GENERATOR_MODEL_INPUTS:
				// Clearing first makes the result equal to the given collection; a value that is
				// not a Collection fails at the cast.
				getGeneratorModelInputs().clear();
				getGeneratorModelInputs().addAll((Collection<? extends GeneratorModelInput>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModulPackage.MONACO_VIEW__TEMPLATES_URI:
				setTemplatesUri(TEMPLATES_URI_EDEFAULT);
				return;
			case ModulPackage.MONACO_VIEW__GENERATOR_MODEL_INPUTS:
				// Unsetting empties the list but keeps it allocated, and eIsSet still reports that
				// as unset.
				getGeneratorModelInputs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModulPackage.MONACO_VIEW__TEMPLATES_URI:
				return TEMPLATES_URI_EDEFAULT == null ? templatesUri != null : !TEMPLATES_URI_EDEFAULT.equals(templatesUri);
			case ModulPackage.MONACO_VIEW__GENERATOR_MODEL_INPUTS:
				return generatorModelInputs != null && !generatorModelInputs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only templatesUri is printed; the list contents are left out of the text.
		result.append(" (templatesUri: ");
		result.append(templatesUri);
		result.append(')');
		return result.toString();
	}

} //MonacoViewImpl
