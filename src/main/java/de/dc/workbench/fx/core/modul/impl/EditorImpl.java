/*
 * Extends the base unit with an editor's class URI, the file extension it handles and a contained
 * context menu. Setting the menu runs EMF's containment handshake: the old menu is released, the
 * new one is attached to this editor, and all resulting notifications are collected in one chain
 * and dispatched together. eInverseRemove lets the framework clear the field when the menu is
 * moved into another container.
 */
package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.ContextMenu;
import de.dc.workbench.fx.core.modul.Editor;
import de.dc.workbench.fx.core.modul.ModulPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Editor</b></em>'.
 */
public class EditorImpl extends UnitImpl implements Editor {
	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	protected static final String EXTENSION_EDEFAULT = null;

	protected String extension = EXTENSION_EDEFAULT;

	/**
	 * Owned by this editor; null when the editor has no context menu.
	 */
	protected ContextMenu contextMenu;

	protected EditorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.EDITOR;
	}

	@Override
	public String getUri() {
		return uri;
	}

	@Override
	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.EDITOR__URI, oldUri, uri));
	}

	@Override
	public String getExtension() {
		return extension;
	}

	@Override
	public void setExtension(String newExtension) {
		String oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.EDITOR__EXTENSION, oldExtension, extension));
	}

	@Override
	public ContextMenu getContextMenu() {
		return contextMenu;
	}

	/**
	 * Sets the field without touching the menu's container reference and adds the SET notification
	 * to the given chain, which becomes the chain when msgs is null; callers must dispatch
	 * whatever is returned.
	 */
	public NotificationChain basicSetContextMenu(ContextMenu newContextMenu, NotificationChain msgs) {
		ContextMenu oldContextMenu = contextMenu;
		contextMenu = newContextMenu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModulPackage.EDITOR__CONTEXT_MENU, oldContextMenu, newContextMenu);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContextMenu(ContextMenu newContextMenu) {
		// Passing the current menu again changes nothing; if adapters listen, they get a SET whose
		// old and new values are equal.
		if (newContextMenu != contextMenu) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's code for a containment with no
			// opposite; passing it makes the old menu drop its container reference to this editor.
			if (contextMenu != null)
				msgs = ((InternalEObject) contextMenu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModulPackage.EDITOR__CONTEXT_MENU, null, msgs);
			// eInverseAdd attaches the new menu to this editor and removes it from any former
			// container.
			if (newContextMenu != null)
				msgs = ((InternalEObject) newContextMenu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModulPackage.EDITOR__CONTEXT_MENU, null, msgs);
			msgs = basicSetContextMenu(newContextMenu, msgs);
			// The chain is null only when no adapter listens and neither inverse call added a
			// notification.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.EDITOR__CONTEXT_MENU, newContextMenu, newContextMenu));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModulPackage.EDITOR__CONTEXT_MENU:
				// Called when the menu is attached elsewhere; it clears the field without calling
				// back into the menu.
				return basicSetContextMenu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulPackage.EDITOR__URI:
				return getUri();
			case ModulPackage.EDITOR__EXTENSION:
				return getExtension();
			case ModulPackage.EDITOR__CONTEXT_MENU:
				// The resolve flag is ignored, because a contained menu is never a proxy that
				// needs resolving here.
				return getContextMenu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulPackage.EDITOR__URI:
				setUri((String) newValue);
				return;
			case ModulPackage.EDITOR__EXTENSION:
				setExtension((String) newValue);
				return;
			case ModulPackage.EDITOR__CONTEXT_MENU:
				setContextMenu((ContextMenu) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModulPackage.EDITOR__URI:
				setUri(URI_EDEFAULT);
				return;
			case ModulPackage.EDITOR__EXTENSION:
				setExtension(EXTENSION_EDEFAULT);
				return;
			case ModulPackage.EDITOR__CONTEXT_MENU:
				// Unsetting goes through the full handshake, so the old menu loses this editor as
				// its container.
				setContextMenu((ContextMenu) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModulPackage.EDITOR__URI:
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
			case ModulPackage.EDITOR__EXTENSION:
				return EXTENSION_EDEFAULT == null ? extension != null : !EXTENSION_EDEFAULT.equals(extension);
			case ModulPackage.EDITOR__CONTEXT_MENU:
				return contextMenu != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uri: ");
		result.append(uri);
		result.append(", extension: ");
		result.append(extension);
		result.append(')');
		return result.toString();
	}

} //EditorImpl
