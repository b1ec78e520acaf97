// Stands in for kotlin's SafePublicationLazyImpl.
package survey;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

final class PublicationLazy<T> implements DeferredValue<T>, Serializable {
    private final Lazy<T> lazy;

    PublicationLazy(Initializer<? extends T> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
