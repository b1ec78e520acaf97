/*
 * Wraps another TransformationMethod and passes its output through TextProcessor when that
 * processor's state is 1. Focus changes are forwarded to the wrapped method unchanged.
 */
package app;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

class DelegatingTransformationMethod implements TransformationMethod {
    private final TransformationMethod delegate;

    DelegatingTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public CharSequence getTransformation(CharSequence text, View view) {
        // Layout editor previews get the raw text, skipping both the delegate and TextProcessor.
        if (view.isInEditMode()) {
            return text;
        }
        // With no delegate, the original text goes straight to the TextProcessor check. A null
        // result from the delegate is returned as null without processing.
        if (delegate != null) text = delegate.getTransformation(text, view);
        return text != null && TextProcessor.getInstance().getState() == 1
            ? TextProcessor.getInstance().process(text)
            : text;
    }

    @Override
    public void onFocusChanged(View view, CharSequence text, boolean focused, int direction, Rect rect) {
        if (delegate != null) delegate.onFocusChanged(view, text, focused, direction, rect);
    }

    public TransformationMethod getDelegate() {
        return delegate;
    }
}
