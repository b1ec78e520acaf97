/*
 * A stateless one-argument function that returns null for any non-null Throwable.
 * ExceptionRecovery caches its shared INSTANCE, so later recover calls for that class return null
 * without using reflection.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Cached for exception classes that have no usable constructor.
final class NullRecovery extends Lambda implements Function1 {
    public static final NullRecovery INSTANCE = new NullRecovery();

    NullRecovery() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return invoke((Throwable) value);
    }

    public final Void invoke(Throwable th) {
        Checks.checkNotNullParameter((Object) th, "");
        return null;
    }
}
