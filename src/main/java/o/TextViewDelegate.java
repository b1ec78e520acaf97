/*
 * Connects a TextView to a TextViewHelper created for it: an enabled flag is read from the view's
 * styled attributes, and filter, transformation and enabled calls are forwarded to the helper.
 */
package o;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;

import app.TextViewHelper;

class TextViewDelegate {
    private final TextViewHelper delegate;
    private final TextView textView;

    TextViewDelegate(TextView value) {
        this.textView = value;
        this.delegate = new TextViewHelper(value, false);
    }

    void loadFromAttributes(AttributeSet attrs, int value) {
        // The int argument is passed as the default style attribute, with no default style
        // resource.
        TypedArray typedArray = this.textView.getContext().obtainStyledAttributes(attrs, Styleables.TextHelper.ATTRS, value, 0);
        boolean filter;
        try {
            // The flag defaults to enabled: only an attribute that is present and false turns the
            // helper off.
            filter = !typedArray.hasValue(Styleables.TextHelper.ENABLED) || typedArray.getBoolean(Styleables.TextHelper.ENABLED, true);
        } finally {
            // Recycled in finally so the TypedArray is released even if reading throws, and before
            // the helper is updated.
            typedArray.recycle();
        }
        setEnabledInternal(filter);
    }

    void setEnabledInternal(boolean enabled) {
        this.delegate.setEnabled(enabled);
    }

    public boolean isEnabledInternal() {
        return this.delegate.isEnabled();
    }

    InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
        return this.delegate.applyFilters(inputFilterArr);
    }

    void setTransformationEnabled(boolean z) {
        // Forwards to the helper's refresh rather than setEnabled.
        this.delegate.refresh(z);
    }

    public TransformationMethod applyTransformation(TransformationMethod transformMethod) {
        return this.delegate.applyTransformation(transformMethod);
    }
}
