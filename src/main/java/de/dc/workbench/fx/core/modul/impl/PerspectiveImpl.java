package de.dc.workbench.fx.core.modul.impl;

import de.dc.workbench.fx.core.modul.Editor;
import de.dc.workbench.fx.core.modul.ModulPackage;
import de.dc.workbench.fx.core.modul.Perspective;
import de.dc.workbench.fx.core.modul.View;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Perspective</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.PerspectiveImpl#getLeft <em>Left</em>}</li>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.PerspectiveImpl#getRight <em>Right</em>}</li>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.PerspectiveImpl#getBottom <em>Bottom</em>}</li>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.PerspectiveImpl#getLeftRatio <em>Left Ratio</em>}</li>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.PerspectiveImpl#getRightRatio <em>Right Ratio</em>}</li>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.PerspectiveImpl#getTopRatio <em>Top Ratio</em>}</li>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.PerspectiveImpl#isHideLeft <em>Hide Left</em>}</li>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.PerspectiveImpl#isHideRight <em>Hide Right</em>}</li>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.PerspectiveImpl#isHideBottom <em>Hide Bottom</em>}</li>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.PerspectiveImpl#isHideEditorArea <em>Hide Editor Area</em>}</li>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.PerspectiveImpl#isResizaWithParentLeft <em>Resiza With Parent Left</em>}</li>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.PerspectiveImpl#isResizaWithParentBottom <em>Resiza With Parent Bottom</em>}</li>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.PerspectiveImpl#isResizaWithParentRight <em>Resiza With Parent Right</em>}</li>
 * 	<li>{@link de.dc.workbench.fx.core.modul.impl.PerspectiveImpl#getAssociatedEditors <em>Associated Editors</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PerspectiveImpl extends UnitImpl implements Perspective {
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeft()
	 * @generated
	 * @ordered
	 */
	protected EList<View> left;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRight()
	 * @generated
	 * @ordered
	 */
	protected EList<View> right;

	/**
	 * The cached value of the '{@link #getBottom() <em>Bottom</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBottom()
	 * @generated
	 * @ordered
	 */
	protected EList<View> bottom;

	/**
	 * The default value of the '{@link #getLeftRatio() <em>Left Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftRatio()
	 * @generated
	 * @ordered
	 */
	protected static final double LEFT_RATIO_EDEFAULT = 0.2034;

	/**
	 * The cached value of the '{@link #getLeftRatio() <em>Left Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftRatio()
	 * @generated
	 * @ordered
	 */
	protected double leftRatio = LEFT_RATIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getRightRatio() <em>Right Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightRatio()
	 * @generated
	 * @ordered
	 */
	protected static final double RIGHT_RATIO_EDEFAULT = 0.6867;

	/**
	 * The cached value of the '{@link #getRightRatio() <em>Right Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightRatio()
	 * @generated
	 * @ordered
	 */
	protected double rightRatio = RIGHT_RATIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getTopRatio() <em>Top Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopRatio()
	 * @generated
	 * @ordered
	 */
	protected static final double TOP_RATIO_EDEFAULT = 0.7437;

	/**
	 * The cached value of the '{@link #getTopRatio() <em>Top Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTopRatio()
	 * @generated
	 * @ordered
	 */
	protected double topRatio = TOP_RATIO_EDEFAULT;

	/**
	 * The default value of the '{@link #isHideLeft() <em>Hide Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHideLeft()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HIDE_LEFT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHideLeft() <em>Hide Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHideLeft()
	 * @generated
	 * @ordered
	 */
	protected boolean hideLeft = HIDE_LEFT_EDEFAULT;

	/**
	 * The default value of the '{@link #isHideRight() <em>Hide Right</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHideRight()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HIDE_RIGHT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHideRight() <em>Hide Right</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHideRight()
	 * @generated
	 * @ordered
	 */
	protected boolean hideRight = HIDE_RIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #isHideBottom() <em>Hide Bottom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHideBottom()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HIDE_BOTTOM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHideBottom() <em>Hide Bottom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHideBottom()
	 * @generated
	 * @ordered
	 */
	protected boolean hideBottom = HIDE_BOTTOM_EDEFAULT;

	/**
	 * The default value of the '{@link #isHideEditorArea() <em>Hide Editor Area</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHideEditorArea()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HIDE_EDITOR_AREA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHideEditorArea() <em>Hide Editor Area</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHideEditorArea()
	 * @generated
	 * @ordered
	 */
	protected boolean hideEditorArea = HIDE_EDITOR_AREA_EDEFAULT;

	/**
	 * The default value of the '{@link #isResizaWithParentLeft() <em>Resiza With Parent Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResizaWithParentLeft()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESIZA_WITH_PARENT_LEFT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isResizaWithParentLeft() <em>Resiza With Parent Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResizaWithParentLeft()
	 * @generated
	 * @ordered
	 */
	protected boolean resizaWithParentLeft = RESIZA_WITH_PARENT_LEFT_EDEFAULT;

	/**
	 * The default value of the '{@link #isResizaWithParentBottom() <em>Resiza With Parent Bottom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResizaWithParentBottom()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESIZA_WITH_PARENT_BOTTOM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isResizaWithParentBottom() <em>Resiza With Parent Bottom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResizaWithParentBottom()
	 * @generated
	 * @ordered
	 */
	protected boolean resizaWithParentBottom = RESIZA_WITH_PARENT_BOTTOM_EDEFAULT;

	/**
	 * The default value of the '{@link #isResizaWithParentRight() <em>Resiza With Parent Right</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResizaWithParentRight()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESIZA_WITH_PARENT_RIGHT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isResizaWithParentRight() <em>Resiza With Parent Right</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResizaWithParentRight()
	 * @generated
	 * @ordered
	 */
	protected boolean resizaWithParentRight = RESIZA_WITH_PARENT_RIGHT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAssociatedEditors() <em>Associated Editors</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssociatedEditors()
	 * @generated
	 * @ordered
	 */
	protected EList<Editor> associatedEditors;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PerspectiveImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModulPackage.Literals.PERSPECTIVE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<View> getLeft() {
		if (left == null) {
			left = new EObjectResolvingEList<View>(View.class, this, ModulPackage.PERSPECTIVE__LEFT);
		}
		return left;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<View> getRight() {
		if (right == null) {
			right = new EObjectResolvingEList<View>(View.class, this, ModulPackage.PERSPECTIVE__RIGHT);
		}
		return right;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<View> getBottom() {
		if (bottom == null) {
			bottom = new EObjectResolvingEList<View>(View.class, this, ModulPackage.PERSPECTIVE__BOTTOM);
		}
		return bottom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getLeftRatio() {
		return leftRatio;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLeftRatio(double newLeftRatio) {
		double oldLeftRatio = leftRatio;
		leftRatio = newLeftRatio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.PERSPECTIVE__LEFT_RATIO, oldLeftRatio,
					leftRatio));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getRightRatio() {
		return rightRatio;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRightRatio(double newRightRatio) {
		double oldRightRatio = rightRatio;
		rightRatio = newRightRatio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.PERSPECTIVE__RIGHT_RATIO, oldRightRatio,
					rightRatio));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getTopRatio() {
		return topRatio;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTopRatio(double newTopRatio) {
		double oldTopRatio = topRatio;
		topRatio = newTopRatio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.PERSPECTIVE__TOP_RATIO, oldTopRatio,
					topRatio));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isHideLeft() {
		return hideLeft;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHideLeft(boolean newHideLeft) {
		boolean oldHideLeft = hideLeft;
		hideLeft = newHideLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.PERSPECTIVE__HIDE_LEFT, oldHideLeft,
					hideLeft));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isHideRight() {
		return hideRight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHideRight(boolean newHideRight) {
		boolean oldHideRight = hideRight;
		hideRight = newHideRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.PERSPECTIVE__HIDE_RIGHT, oldHideRight,
					hideRight));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isHideBottom() {
		return hideBottom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHideBottom(boolean newHideBottom) {
		boolean oldHideBottom = hideBottom;
		hideBottom = newHideBottom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.PERSPECTIVE__HIDE_BOTTOM,
					oldHideBottom, hideBottom));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isHideEditorArea() {
		return hideEditorArea;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHideEditorArea(boolean newHideEditorArea) {
		boolean oldHideEditorArea = hideEditorArea;
		hideEditorArea = newHideEditorArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.PERSPECTIVE__HIDE_EDITOR_AREA,
					oldHideEditorArea, hideEditorArea));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isResizaWithParentLeft() {
		return resizaWithParentLeft;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setResizaWithParentLeft(boolean newResizaWithParentLeft) {
		boolean oldResizaWithParentLeft = resizaWithParentLeft;
		resizaWithParentLeft = newResizaWithParentLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_LEFT,
					oldResizaWithParentLeft, resizaWithParentLeft));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isResizaWithParentBottom() {
		return resizaWithParentBottom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setResizaWithParentBottom(boolean newResizaWithParentBottom) {
		boolean oldResizaWithParentBottom = resizaWithParentBottom;
		resizaWithParentBottom = newResizaWithParentBottom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_BOTTOM, oldResizaWithParentBottom,
					resizaWithParentBottom));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isResizaWithParentRight() {
		return resizaWithParentRight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setResizaWithParentRight(boolean newResizaWithParentRight) {
		boolean oldResizaWithParentRight = resizaWithParentRight;
		resizaWithParentRight = newResizaWithParentRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_RIGHT, oldResizaWithParentRight,
					resizaWithParentRight));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Editor> getAssociatedEditors() {
		if (associatedEditors == null) {
			associatedEditors = new EObjectResolvingEList<Editor>(Editor.class, this,
					ModulPackage.PERSPECTIVE__ASSOCIATED_EDITORS);
		}
		return associatedEditors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModulPackage.PERSPECTIVE__LEFT:
				return getLeft();
			case ModulPackage.PERSPECTIVE__RIGHT:
				return getRight();
			case ModulPackage.PERSPECTIVE__BOTTOM:
				return getBottom();
			case ModulPackage.PERSPECTIVE__LEFT_RATIO:
				return getLeftRatio();
			case ModulPackage.PERSPECTIVE__RIGHT_RATIO:
				return getRightRatio();
			case ModulPackage.PERSPECTIVE__TOP_RATIO:
				return getTopRatio();
			case ModulPackage.PERSPECTIVE__HIDE_LEFT:
				return isHideLeft();
			case ModulPackage.PERSPECTIVE__HIDE_RIGHT:
				return isHideRight();
			case ModulPackage.PERSPECTIVE__HIDE_BOTTOM:
				return isHideBottom();
			case ModulPackage.PERSPECTIVE__HIDE_EDITOR_AREA:
				return isHideEditorArea();
			case ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_LEFT:
				return isResizaWithParentLeft();
			case ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_BOTTOM:
				return isResizaWithParentBottom();
			case ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_RIGHT:
				return isResizaWithParentRight();
			case ModulPackage.PERSPECTIVE__ASSOCIATED_EDITORS:
				return getAssociatedEditors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModulPackage.PERSPECTIVE__LEFT:
				getLeft().clear();
				getLeft().addAll((Collection<? extends View>) newValue);
				return;
			case ModulPackage.PERSPECTIVE__RIGHT:
				getRight().clear();
				getRight().addAll((Collection<? extends View>) newValue);
				return;
			case ModulPackage.PERSPECTIVE__BOTTOM:
				getBottom().clear();
				getBottom().addAll((Collection<? extends View>) newValue);
				return;
			case ModulPackage.PERSPECTIVE__LEFT_RATIO:
				setLeftRatio((Double) newValue);
				return;
			case ModulPackage.PERSPECTIVE__RIGHT_RATIO:
				setRightRatio((Double) newValue);
				return;
			case ModulPackage.PERSPECTIVE__TOP_RATIO:
				setTopRatio((Double) newValue);
				return;
			case ModulPackage.PERSPECTIVE__HIDE_LEFT:
				setHideLeft((Boolean) newValue);
				return;
			case ModulPackage.PERSPECTIVE__HIDE_RIGHT:
				setHideRight((Boolean) newValue);
				return;
			case ModulPackage.PERSPECTIVE__HIDE_BOTTOM:
				setHideBottom((Boolean) newValue);
				return;
			case ModulPackage.PERSPECTIVE__HIDE_EDITOR_AREA:
				setHideEditorArea((Boolean) newValue);
				return;
			case ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_LEFT:
				setResizaWithParentLeft((Boolean) newValue);
				return;
			case ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_BOTTOM:
				setResizaWithParentBottom((Boolean) newValue);
				return;
			case ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_RIGHT:
				setResizaWithParentRight((Boolean) newValue);
				return;
			case ModulPackage.PERSPECTIVE__ASSOCIATED_EDITORS:
				getAssociatedEditors().clear();
				getAssociatedEditors().addAll((Collection<? extends Editor>) newValue);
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
			case ModulPackage.PERSPECTIVE__LEFT:
				getLeft().clear();
				return;
			case ModulPackage.PERSPECTIVE__RIGHT:
				getRight().clear();
				return;
			case ModulPackage.PERSPECTIVE__BOTTOM:
				getBottom().clear();
				return;
			case ModulPackage.PERSPECTIVE__LEFT_RATIO:
				setLeftRatio(LEFT_RATIO_EDEFAULT);
				return;
			case ModulPackage.PERSPECTIVE__RIGHT_RATIO:
				setRightRatio(RIGHT_RATIO_EDEFAULT);
				return;
			case ModulPackage.PERSPECTIVE__TOP_RATIO:
				setTopRatio(TOP_RATIO_EDEFAULT);
				return;
			case ModulPackage.PERSPECTIVE__HIDE_LEFT:
				setHideLeft(HIDE_LEFT_EDEFAULT);
				return;
			case ModulPackage.PERSPECTIVE__HIDE_RIGHT:
				setHideRight(HIDE_RIGHT_EDEFAULT);
				return;
			case ModulPackage.PERSPECTIVE__HIDE_BOTTOM:
				setHideBottom(HIDE_BOTTOM_EDEFAULT);
				return;
			case ModulPackage.PERSPECTIVE__HIDE_EDITOR_AREA:
				setHideEditorArea(HIDE_EDITOR_AREA_EDEFAULT);
				return;
			case ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_LEFT:
				setResizaWithParentLeft(RESIZA_WITH_PARENT_LEFT_EDEFAULT);
				return;
			case ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_BOTTOM:
				setResizaWithParentBottom(RESIZA_WITH_PARENT_BOTTOM_EDEFAULT);
				return;
			case ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_RIGHT:
				setResizaWithParentRight(RESIZA_WITH_PARENT_RIGHT_EDEFAULT);
				return;
			case ModulPackage.PERSPECTIVE__ASSOCIATED_EDITORS:
				getAssociatedEditors().clear();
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
			case ModulPackage.PERSPECTIVE__LEFT:
				return left != null && !left.isEmpty();
			case ModulPackage.PERSPECTIVE__RIGHT:
				return right != null && !right.isEmpty();
			case ModulPackage.PERSPECTIVE__BOTTOM:
				return bottom != null && !bottom.isEmpty();
			case ModulPackage.PERSPECTIVE__LEFT_RATIO:
				return leftRatio != LEFT_RATIO_EDEFAULT;
			case ModulPackage.PERSPECTIVE__RIGHT_RATIO:
				return rightRatio != RIGHT_RATIO_EDEFAULT;
			case ModulPackage.PERSPECTIVE__TOP_RATIO:
				return topRatio != TOP_RATIO_EDEFAULT;
			case ModulPackage.PERSPECTIVE__HIDE_LEFT:
				return hideLeft != HIDE_LEFT_EDEFAULT;
			case ModulPackage.PERSPECTIVE__HIDE_RIGHT:
				return hideRight != HIDE_RIGHT_EDEFAULT;
			case ModulPackage.PERSPECTIVE__HIDE_BOTTOM:
				return hideBottom != HIDE_BOTTOM_EDEFAULT;
			case ModulPackage.PERSPECTIVE__HIDE_EDITOR_AREA:
				return hideEditorArea != HIDE_EDITOR_AREA_EDEFAULT;
			case ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_LEFT:
				return resizaWithParentLeft != RESIZA_WITH_PARENT_LEFT_EDEFAULT;
			case ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_BOTTOM:
				return resizaWithParentBottom != RESIZA_WITH_PARENT_BOTTOM_EDEFAULT;
			case ModulPackage.PERSPECTIVE__RESIZA_WITH_PARENT_RIGHT:
				return resizaWithParentRight != RESIZA_WITH_PARENT_RIGHT_EDEFAULT;
			case ModulPackage.PERSPECTIVE__ASSOCIATED_EDITORS:
				return associatedEditors != null && !associatedEditors.isEmpty();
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
		result.append(" (leftRatio: ");
		result.append(leftRatio);
		result.append(", rightRatio: ");
		result.append(rightRatio);
		result.append(", topRatio: ");
		result.append(topRatio);
		result.append(", hideLeft: ");
		result.append(hideLeft);
		result.append(", hideRight: ");
		result.append(hideRight);
		result.append(", hideBottom: ");
		result.append(hideBottom);
		result.append(", hideEditorArea: ");
		result.append(hideEditorArea);
		result.append(", resizaWithParentLeft: ");
		result.append(resizaWithParentLeft);
		result.append(", resizaWithParentBottom: ");
		result.append(resizaWithParentBottom);
		result.append(", resizaWithParentRight: ");
		result.append(resizaWithParentRight);
		result.append(')');
		return result.toString();
	}

} //PerspectiveImpl
