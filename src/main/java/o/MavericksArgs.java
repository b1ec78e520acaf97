/*
 * argsProperty makes a property delegate that reads the "mavericks:arg" extra from an
 * ensureViewModelStore's intent on first access and then returns the cached value. isCancellation
 * reports whether a newRequest is a getResult whose error is a CancellationException, or a
 * rangeEquals whose cause is one.
 */
package o;

import android.os.Bundle;

import java.util.concurrent.CancellationException;

public final class MavericksArgs {
    public static final <V> setHyphenationFrequency<ensureViewModelStore, V> argsProperty() {
        return (setHyphenationFrequency) new setHyphenationFrequency<ensureViewModelStore, V>() {
            private V value;
            private boolean initialized;

            @Override
            public V create(ensureViewModelStore thisRef, setPrivateImeOptions<?> property) {
                Checks.checkNotNullParameter(thisRef, "");
                Checks.checkNotNullParameter(property, "");
                // The initialized flag, not a null check, guards the read, so a missing bundle or
                // extra caches null and the intent is not read again.
                if (!this.initialized) {
                    Object obj;
                    Bundle extras = thisRef.getIntent().getExtras();
                    if (extras != null) {
                        obj = extras.get("mavericks:arg");
                    } else {
                        obj = null;
                    }
                    this.value = (V) obj;
                    this.initialized = true;
                }
                return this.value;
            }
        };
    }

    public static final boolean isCancellation(newRequest<?> request) {
        try {
            Checks.checkNotNullParameter(request, "");
            if (request instanceof getResult) {
                getResult<?> result = (getResult) request;
                // A direct CancellationException returns true at once; a rangeEquals goes on to
                // check its cause; any other error returns false.
                if (!(result.values() instanceof CancellationException)) {
                    if (!(result.values() instanceof rangeEquals)) {
                        return false;
                    }
                    Throwable error = result.values();
                    Object cause;
                    try {
                        // getCause is called reflectively; if that call fails, its underlying
                        // cause is rethrown when present, otherwise the reflection error itself.
                        cause = Throwable.class.getMethod("getCause", null).invoke(error, null);
                    } catch (Throwable reflectionError) {
                        Throwable reflectionCause = reflectionError.getCause();
                        if (reflectionCause != null) {
                            throw reflectionCause;
                        }
                        throw reflectionError;
                    }
                    if (!(cause instanceof CancellationException)) {
                        return false;
                    }
                }
                return true;
            }
            // A request that is not a getResult is never treated as a cancellation.
            return false;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
