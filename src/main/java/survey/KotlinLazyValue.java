// Stands in for the shared part of kotlin's Lazy implementations: the value comes from the stdlib Lazy it wraps.
package survey;

import java.io.Serializable;
import kotlin.Lazy;

abstract class KotlinLazyValue<T> implements Lazy<T>, Serializable {
    private final Lazy<T> lazy;

    KotlinLazyValue(Lazy<T> lazy) {
        this.lazy = lazy;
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
