package de.dc.workbench.fx.core.modul;

import org.eclipse.emf.common.util.EList;

/**
 * A layout of views on the left, right and bottom around the editor area, with split ratios and
 * visibility flags; views and editors are referenced, not contained.
 */
public interface Perspective extends Unit {
	EList<View> getLeft();

	EList<View> getRight();

	EList<View> getBottom();

	double getLeftRatio();

	void setLeftRatio(double value);

	double getRightRatio();

	void setRightRatio(double value);

	double getTopRatio();

	void setTopRatio(double value);

	boolean isHideLeft();

	void setHideLeft(boolean value);

	boolean isHideRight();

	void setHideRight(boolean value);

	boolean isHideBottom();

	void setHideBottom(boolean value);

	boolean isHideEditorArea();

	void setHideEditorArea(boolean value);

	boolean isResizaWithParentLeft();

	void setResizaWithParentLeft(boolean value);

	boolean isResizaWithParentBottom();

	void setResizaWithParentBottom(boolean value);

	boolean isResizaWithParentRight();

	void setResizaWithParentRight(boolean value);

	EList<Editor> getAssociatedEditors();
}
