/*
 * A ViewGroup that sets itself to GONE in every constructor and never positions its children,
 * because onLayout is empty. Child views inflated from XML get the nested LayoutParams, which read
 * a set of float attributes from the HiddenLayout styleable. getLayoutState creates one
 * LayoutState the first time it is called and refreshes that same object from this view on every
 * call.
 */
package app;

import o.ScreenLayout;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class HiddenLayout extends ViewGroup {
    /**
     * Created on first use by getLayoutState and reused afterwards, so every caller receives the
     * same instance.
     */
    LayoutState layoutState;

    /**
     * Layout information associated with each of the child Views.
     */
    public static class LayoutParams extends ScreenLayout.LayoutParams {
        public float depth;
        public float gap;
        public float margin;
        public float padding;
        public float value;
        public float spacing;
        public float ratioY;
        public float ratio;
        public float bias;
        /**
         * Set only when the value attribute appears in XML, which separates an explicit 0 from the
         * default 0.
         */
        public boolean hasValue = false;
        /**
         * Defaults to 1 and is not reset by either constructor, so it stays 1 unless the
         * scaleFactor attribute is given.
         */
        public float scaleFactor = 1;
        public float minValue = 0;
        public float maxValue = 0;

        /**
         * Starts with ratio and ratioY at 1 and every other float at 0; hasValue stays false.
         */
        public LayoutParams(int i, int i2) {
            super(i, i2);
            this.value = 0.0f;
            this.minValue = 0.0f;
            this.maxValue = 0.0f;
            this.spacing = 0.0f;
            this.ratio = 1.0f;
            this.ratioY = 1.0f;
            this.padding = 0.0f;
            this.margin = 0.0f;
            this.bias = 0.0f;
            this.gap = 0.0f;
            this.depth = 0.0f;
        }

        /**
         * Applies the same defaults as the size constructor, then lets any matching styled
         * attribute override them.
         */
        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            this.value = 0.0f;
            this.minValue = 0.0f;
            this.maxValue = 0.0f;
            this.spacing = 0.0f;
            this.ratio = 1.0f;
            this.ratioY = 1.0f;
            this.padding = 0.0f;
            this.margin = 0.0f;
            this.bias = 0.0f;
            this.gap = 0.0f;
            this.depth = 0.0f;
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Analytics.Styleable.HiddenLayout);
            int indexCount = obtainStyledAttributes.getIndexCount();
            // Walks only the attributes actually present; getIndex maps each position to a
            // styleable index, and unknown indexes are ignored.
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == Analytics.Styleable.HiddenLayout_scaleFactor) {
                    // The current field value is passed as the fallback, so a missing or
                    // unreadable entry keeps the default.
                    this.scaleFactor = obtainStyledAttributes.getFloat(index, this.scaleFactor);
                } else if (index == Analytics.Styleable.HiddenLayout_value) {
                    this.value = obtainStyledAttributes.getFloat(index, this.value);
                    this.hasValue = true;
                } else if (index == Analytics.Styleable.HiddenLayout_maxValue) {
                    this.maxValue = obtainStyledAttributes.getFloat(index, this.maxValue);
                } else if (index == Analytics.Styleable.HiddenLayout_spacing) {
                    this.spacing = obtainStyledAttributes.getFloat(index, this.spacing);
                } else if (index == Analytics.Styleable.HiddenLayout_minValue) {
                    this.minValue = obtainStyledAttributes.getFloat(index, this.minValue);
                } else if (index == Analytics.Styleable.HiddenLayout_ratio) {
                    this.ratio = obtainStyledAttributes.getFloat(index, this.ratio);
                } else if (index == Analytics.Styleable.HiddenLayout_ratioY) {
                    this.ratioY = obtainStyledAttributes.getFloat(index, this.ratioY);
                } else if (index == Analytics.Styleable.HiddenLayout_padding) {
                    this.padding = obtainStyledAttributes.getFloat(index, this.padding);
                } else if (index == Analytics.Styleable.HiddenLayout_margin) {
                    this.margin = obtainStyledAttributes.getFloat(index, this.margin);
                } else if (index == Analytics.Styleable.HiddenLayout_bias) {
                    this.bias = obtainStyledAttributes.getFloat(index, this.bias);
                } else if (index == Analytics.Styleable.HiddenLayout_gap) {
                    this.gap = obtainStyledAttributes.getFloat(index, this.gap);
                } else if (index == Analytics.Styleable.HiddenLayout_depth) {
                    this.depth = obtainStyledAttributes.getFloat(index, this.depth);
                }
            }
            // Returns the TypedArray to the system pool; it must not be read after this call.
            obtainStyledAttributes.recycle();
        }
    }

    @Override // android.view.ViewGroup
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return createDefaultLayoutParams();
    }

    protected LayoutParams createDefaultLayoutParams() {
        // -2 is WRAP_CONTENT, so a child added without params wraps its content in both width and
        // height.
        return new LayoutParams(-2, -2);
    }

    @Override // android.view.ViewGroup
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return createLayoutParams(attributeSet);
    }

    public LayoutParams createLayoutParams(AttributeSet attributeSet) {
        return new LayoutParams(getContext(), attributeSet);
    }

    public HiddenLayout(Context context) {
        super(context);
        // Calls the superclass setter directly, so the view is hidden from the moment it is
        // constructed.
        super.setVisibility(View.GONE);
    }

    public HiddenLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        super.setVisibility(View.GONE);
    }

    public HiddenLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        super.setVisibility(View.GONE);
    }

    public LayoutState getLayoutState() {
        // Lazy creation means no LayoutState is allocated until someone asks for one.
        if (this.layoutState == null) {
            this.layoutState = new LayoutState();
        }
        // Refreshed on every call, so the returned object reflects this view's state at the time
        // of the call.
        this.layoutState.readFrom(this);
        return this.layoutState;
    }

    @Override // android.view.ViewGroup
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.ViewGroup
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Returns a ScreenLayout.LayoutParams copied from the given params, not this class's
        // LayoutParams.
        return new ScreenLayout.LayoutParams(layoutParams);
    }
}
