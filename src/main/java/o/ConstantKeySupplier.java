/*
 * A zero-argument function that returns the same key string, given at construction, every time it
 * is called.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConstantKeySupplier extends Lambda<String> implements Function0<String> {
    final String publishableKey;

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return this.publishableKey;
    }

    ConstantKeySupplier(String publishableKey) {
        // Arity 0 matches Function0.
        super(0);
        this.publishableKey = publishableKey;
    }
}
