/*
 * A filter over data bindings that accepts every binding unless a subclass overrides accept.
 */
package survey;

import androidx.databinding.ViewDataBinding;

public abstract class BindingFilter<T extends ViewDataBinding> {
    public boolean accept(T v) {
        return true;
    }
}
