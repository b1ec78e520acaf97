/*
 * Helper widget for a constraint layout that keeps several int settings and measures its
 * referenced child widgets through the parent container's measurer. The setters overlap: several
 * of them write the shared checked and background fields, so call order decides the final values.
 * Both measuring methods reuse one Measure object, so after a call it holds the results for the
 * last widget measured.
 */
package app;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.Guideline;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import java.util.HashSet;

public class GroupLayout extends HelperWidget {
    private int expandedFormat = 0;
    private int primaryValue = 0;
    private int firstValue = 0;
    private int decorValue = 0;
    private int progress = 0;
    private int keep = 0;
    private int checked = 0;
    private int background = 0;
    private boolean flag = false;
    private int offsetX = 0;
    private int offsetY = 0;
    /**
     * Scratch measure spec, filled and read back for each widget in turn.
     */
    protected BasicMeasure.Measure info = new BasicMeasure.Measure();
    /**
     * Measurer taken from the parent and kept for later measureWidget calls.
     */
    BasicMeasure.Measurer delegate = null;

    /**
     * Sets six fields at once but leaves checked and background alone.
     */
    public void setAll(int gravity) {
        this.firstValue = gravity;
        this.expandedFormat = gravity;
        this.decorValue = gravity;
        this.primaryValue = gravity;
        this.progress = gravity;
        this.keep = gravity;
    }

    /**
     * Writes the same value to progress and both resolved fields, checked and background.
     */
    public void setProgressState(int gravity) {
        this.progress = gravity;
        this.checked = gravity;
        this.background = gravity;
    }

    public void setKeep(int gravity) {
        this.keep = gravity;
    }

    public void setFirstAndChecked(int gravity) {
        this.firstValue = gravity;
        this.checked = gravity;
    }

    /**
     * Resolves checked and background from progress and keep by direction. For example, with
     * progress 4 and keep 8, true gives checked 8 and background 4, and false gives checked 4 and
     * background 8. When both are 0, the earlier values stay.
     */
    public void swapChecked(boolean ltr) {
        if ((this.progress > 0) || (this.keep > 0)) {
            if (ltr) {
                this.checked = this.keep;
                this.background = this.progress;
            } else {
                this.checked = this.progress;
                this.background = this.keep;
            }
        }
    }

    public void setExpandedFormat(int expandedFormat) {
        this.expandedFormat = expandedFormat;
    }

    /**
     * Also overwrites background, so calling this after swapChecked replaces the resolved value.
     */
    public void setDecorValue(int decorValue) {
        this.decorValue = decorValue;
        this.background = this.decorValue;
    }

    public void setPrimaryValue(int firstValue) {
        this.primaryValue = firstValue;
    }

    public int getExpandedFormat() {
        return this.expandedFormat;
    }

    public int getPrimaryValue() {
        return this.primaryValue;
    }

    public int getChecked() {
        return this.checked;
    }

    public int getBackground() {
        return this.background;
    }

    protected void setFlag(boolean value) {
        this.flag = value;
    }

    public boolean isFlag() {
        return this.flag;
    }

    @Override
    public void updateConstraints(ConstraintWidgetContainer layout) {
        // Any constraint update just flags every referenced widget as part of a virtual layout.
        invalidateAll();
    }

    public void invalidateAll() {
        // Only the first mWidgetsCount slots are live, and null slots are skipped.
        for (int i = 0; i < this.mWidgetsCount; i++) {
            ConstraintWidget widget = this.mWidgets[i];
            if (widget != null) {
                widget.setInVirtualLayout(true);
            }
        }
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setMeasure(int x, int y) {
        this.offsetX = x;
        this.offsetY = y;
    }

    /**
     * Returns false without measuring anything when there is no parent or the parent supplies no
     * measurer. The parent must be a ConstraintWidgetContainer for the cast to succeed.
     */
    protected boolean measureChildren() {
        BasicMeasure.Measurer measure = null;
        if (mParent != null) {
            measure = ((ConstraintWidgetContainer) this.mParent).getMeasurer();
        }
        if (measure == null) {
            return false;
        }
        for (int i = 0; i < this.mWidgetsCount; i++) {
            ConstraintWidget widget = this.mWidgets[i];
            if (widget == null) {
                continue;
            }
            // Guidelines are not measured.
            if (widget instanceof Guideline) {
                continue;
            }

            ConstraintWidget.DimensionBehaviour widthBehavior = widget.getDimensionBehaviour(ConstraintWidget.HORIZONTAL);
            ConstraintWidget.DimensionBehaviour heightBehavior = widget.getDimensionBehaviour(ConstraintWidget.VERTICAL);

            // Skip widgets that match constraints in both directions
            if (widthBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && widget.mMatchConstraintDefaultWidth != ConstraintWidget.MATCH_CONSTRAINT_WRAP
                    && heightBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && widget.mMatchConstraintDefaultHeight != ConstraintWidget.MATCH_CONSTRAINT_WRAP) {
                continue;
            }
            // Where only one axis is match-constraint, that axis is measured as wrap-content
            // instead.
            if (widthBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                widthBehavior = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
            }
            if (heightBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                heightBehavior = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
            }
            this.info.horizontalBehavior = widthBehavior;
            this.info.verticalBehavior = heightBehavior;
            // The widget's current size is passed as the starting dimension.
            this.info.horizontalDimension = widget.getWidth();
            this.info.verticalDimension = widget.getHeight();
            measure.measure(widget, this.info);
            // Unlike measureWidget, this path writes back the baseline distance but not the
            // has-baseline flag.
            widget.setWidth(this.info.measuredWidth);
            widget.setHeight(this.info.measuredHeight);
            widget.setBaselineDistance(this.info.measuredBaseline);
        }
        return true;
    }

    protected void measureWidget(ConstraintWidget widget, ConstraintWidget.DimensionBehaviour horizontalBehavior, int horizontalDimension, ConstraintWidget.DimensionBehaviour verticalBehavior, int verticalDimension) {

        // The measurer is looked up from the parent only while none is cached.
        while (this.delegate == null && getParent() != null) {
            this.delegate = ((ConstraintWidgetContainer) getParent()).getMeasurer();
        }
        this.info.horizontalBehavior = horizontalBehavior;
        this.info.verticalBehavior = verticalBehavior;
        this.info.horizontalDimension = horizontalDimension;
        this.info.verticalDimension = verticalDimension;
        this.delegate.measure(widget, this.info);
        widget.setWidth(this.info.measuredWidth);
        widget.setHeight(this.info.measuredHeight);
        widget.setHasBaseline(this.info.measuredHasBaseline);
        widget.setBaselineDistance(this.info.measuredBaseline);
    }

    public boolean containsAny(HashSet<ConstraintWidget> set) {
        for (int i = 0; i < this.mWidgetsCount; i++) {
            // Checks only the live slots and stops at the first widget found in the set.
            if (set.contains(this.mWidgets[i])) {
                return true;
            }
        }
        return false;
    }

    public void measure(int x, int y, int child_state, int animating_state) {
    }

}
