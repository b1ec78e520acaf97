/*
 * Adds or removes text processing on a TextView by managing a ProcessingInputFilter in its filter
 * array and a WrappingTransformationMethod around its transformation method. The public class
 * forwards each call to one helper chosen at construction. ActiveHelper always acts. GuardedHelper
 * wraps an ActiveHelper and passes calls on only while TextProcessor is configured, otherwise
 * returning its inputs unchanged. ActiveHelper's enabled flag decides whether applyFilters and
 * applyTransformation add or strip the processing pieces, and setEnabled pushes both results back
 * onto the view.
 */
package app;

import o.Checks;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewHelper {
    private final BaseHelper helper;

    public TextViewHelper(TextView textView, boolean alwaysActive) {
        Checks.checkNotNull(textView, "textView cannot be null");
        // With alwaysActive false, configuration is checked on every call rather than once here,
        // so a processor configured later is picked up.
        if (!alwaysActive) {
            this.helper = new GuardedHelper(textView);
        } else {
            this.helper = new ActiveHelper(textView);
        }
    }

    public InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
        return this.helper.applyFilters(inputFilterArr);
    }

    public TransformationMethod applyTransformation(TransformationMethod transformationMethod) {
        return this.helper.applyTransformation(transformationMethod);
    }

    public void setEnabled(boolean enabled) {
        this.helper.setEnabled(enabled);
    }

    public void refresh(boolean changed) {
        this.helper.refresh(changed);
    }

    public boolean isEnabled() {
        return this.helper.isEnabled();
    }

    // Forwards to the active helper only once the text processor is configured.
    static class GuardedHelper extends BaseHelper {
        /**
         * Built up front so the enabled state is tracked even while the processor is unconfigured.
         */
        private final ActiveHelper delegate;

        GuardedHelper(TextView textView) {
            this.delegate = new ActiveHelper(textView);
        }

        private boolean isUnavailable() {
            return !TextProcessor.isConfigured();
        }

        @Override // app.TextViewHelper.BaseHelper
        void updateTransformationMethod() {
            if (!isUnavailable()) {
                this.delegate.updateTransformationMethod();
            }
        }

        @Override // app.TextViewHelper.BaseHelper
        InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
            return !isUnavailable() ? this.delegate.applyFilters(inputFilterArr) : inputFilterArr;
        }

        @Override // app.TextViewHelper.BaseHelper
        TransformationMethod applyTransformation(TransformationMethod transformationMethod) {
            return !isUnavailable() ? this.delegate.applyTransformation(transformationMethod) : transformationMethod;
        }

        @Override // app.TextViewHelper.BaseHelper
        void refresh(boolean changed) {
            if (!isUnavailable()) {
                this.delegate.refresh(changed);
            }
        }

        @Override // app.TextViewHelper.BaseHelper
        void setEnabled(boolean enabled) {
            // While unconfigured only the flag is stored and the view is left untouched; later
            // filter and transformation calls apply it once configuration is in place.
            if (isUnavailable()) {
                this.delegate.setEnabledFlag(enabled);
            } else {
                this.delegate.setEnabled(enabled);
            }
        }

        @Override // app.TextViewHelper.BaseHelper
        public boolean isEnabled() {
            // Reports the delegate's flag whether or not the processor is configured.
            return this.delegate.isEnabled();
        }
    }

    static class ActiveHelper extends BaseHelper {
        private final TextView textView;
        private boolean enabled;
        private final ProcessingInputFilter inputFilter;

        ActiveHelper(TextView textView) {
            this.textView = textView;
            this.enabled = true;
            this.inputFilter = new ProcessingInputFilter(textView);
        }

        @Override // app.TextViewHelper.BaseHelper
        void updateTransformationMethod() {
            // Reads the view's current method, wraps or unwraps it according to the flag, and sets
            // the result back.
            this.textView.setTransformationMethod(applyTransformation(this.textView.getTransformationMethod()));
        }

        @Override // app.TextViewHelper.BaseHelper
        void setEnabled(boolean enabled) {
            this.enabled = enabled;
            updateTransformationMethod();
            // Filters are only updated here, not in refresh, so toggling the flag is the path that
            // adds or removes the input filter.
            updateFilters();
        }

        @Override // app.TextViewHelper.BaseHelper
        void refresh(boolean changed) {
            // Only the transformation method is reapplied; filters stay as they are.
            if (changed) {
                updateTransformationMethod();
            }
        }

        @Override // app.TextViewHelper.BaseHelper
        public boolean isEnabled() {
            return this.enabled;
        }

        void setEnabledFlag(boolean enabled) {
            this.enabled = enabled;
        }

        private void updateFilters() {
            this.textView.setFilters(applyFilters(this.textView.getFilters()));
        }

        @Override // app.TextViewHelper.BaseHelper
        InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
            if (!this.enabled) {
                return removePasswordFilter(inputFilterArr);
            }
            return addPasswordFilter(inputFilterArr);
        }

        @Override // app.TextViewHelper.BaseHelper
        TransformationMethod applyTransformation(TransformationMethod transformationMethod) {
            if (this.enabled) {
                return wrapTransformation(transformationMethod);
            }
            return removeTransformation(transformationMethod);
        }

        private TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
            // An already-wrapped method is returned as is, so repeated updates never nest
            // wrappers.
            if (transformationMethod instanceof WrappingTransformationMethod) {
                return transformationMethod;
            }
            // Password transformations are left unwrapped.
            if (transformationMethod instanceof PasswordTransformationMethod) {
                return transformationMethod;
            }
            return new WrappingTransformationMethod(transformationMethod);
        }

        private TransformationMethod removeTransformation(TransformationMethod transformationMethod) {
            // Unwraps one level only.
            return transformationMethod instanceof WrappingTransformationMethod ? ((WrappingTransformationMethod) transformationMethod).getDelegate() : transformationMethod;
        }

        /**
         * Presence is checked by identity against this helper's own filter. If it is found, the
         * same array is returned. Otherwise the filters are copied into an array one longer with
         * it appended, e.g. [A, B] becomes [A, B, P].
         */
        private InputFilter[] addPasswordFilter(InputFilter[] inputFilterArr) {
            int length = inputFilterArr.length;
            for (int i = 0; i < length; i++) {
                if (inputFilterArr[i] == this.inputFilter) {
                    return inputFilterArr;
                }
            }
            InputFilter[] inputFilterArr2 = new InputFilter[(inputFilterArr.length + 1)];
            System.arraycopy(inputFilterArr, 0, inputFilterArr2, 0, length);
            inputFilterArr2[length] = this.inputFilter;
            return inputFilterArr2;
        }

        /**
         * Strips every ProcessingInputFilter found by type, including ones created by another
         * helper. For [A, P, B] with P at index 1, the result is [A, B]; with none found, the
         * original array is returned.
         */
        private InputFilter[] removePasswordFilter(InputFilter[] inputFilterArr) {
            SparseArray<InputFilter> findPasswordFilters = findPasswordFilters(inputFilterArr);
            if (findPasswordFilters.size() == 0) {
                return inputFilterArr;
            }
            int length = inputFilterArr.length;
            InputFilter[] inputFilterArr2 = new InputFilter[(inputFilterArr.length - findPasswordFilters.size())];
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                // A negative indexOfKey means the index was not recorded as a processing filter,
                // so that entry is kept.
                if (findPasswordFilters.indexOfKey(i2) < 0) {
                    inputFilterArr2[i] = inputFilterArr[i2];
                    i++;
                }
            }
            return inputFilterArr2;
        }

        private SparseArray<InputFilter> findPasswordFilters(InputFilter[] inputFilterArr) {
            // Keyed by array index so removePasswordFilter can skip exactly those slots while
            // copying.
            SparseArray<InputFilter> sparseArray = new SparseArray<>(1);
            for (int i = 0; i < inputFilterArr.length; i++) {
                InputFilter inputFilter = inputFilterArr[i];
                if (inputFilter instanceof ProcessingInputFilter) {
                    sparseArray.put(i, inputFilter);
                }
            }
            return sparseArray;
        }
    }

    /**
     * Default behaviour: filters and transformations pass through unchanged, the update methods do
     * nothing, and isEnabled reports false.
     */
    static class BaseHelper {
        InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
            return inputFilterArr;
        }

        TransformationMethod applyTransformation(TransformationMethod transformationMethod) {
            return transformationMethod;
        }

        void setEnabled(boolean enabled) {
        }

        void updateTransformationMethod() {
        }

        void refresh(boolean changed) {
        }

        public boolean isEnabled() {
            return false;
        }
    }
}
