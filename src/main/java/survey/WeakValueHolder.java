/*
 * A weak reference to a binding, created here with no referent, paired with a strongly held value.
 */
package survey;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.WeakReference;

public class WeakValueHolder<T> extends WeakReference<ViewDataBinding> {
    private T value;
    private ReferenceListener<T> listener;

    /**
     * Clears the value and returns true only if one was held, so a second call returns false.
     */
    public boolean consume() {
        boolean didConsume = this.value != null;
        this.value = null;
        return didConsume;
    }

    protected WeakValueHolder() {
        super(null);
    }
}
