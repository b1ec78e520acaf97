package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Cached for exception classes whose instance field count differs from Throwable's.
final class DiscardRecovery extends Lambda implements Function1 {
    public static final DiscardRecovery INSTANCE = new DiscardRecovery();

    DiscardRecovery() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return invoke((Throwable) value);
    }

    public final Void invoke(Throwable th) {
        Checks.checkNotNullParameter((Object) th, "");
        // Always null, so a class rejected by field count stays rejected.
        return null;
    }
}
