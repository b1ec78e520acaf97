package app;

import android.text.method.TransformationMethod;

class WrappingTransformationMethod extends DelegatingTransformationMethod {
    WrappingTransformationMethod(TransformationMethod delegate) {
        super(delegate);
    }
}
