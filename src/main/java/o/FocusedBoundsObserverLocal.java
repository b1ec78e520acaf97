package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for Compose foundation's FocusedBoundsKt: ModifierLocalFocusedBoundsObserver, the modifier local holding the nearest focused-bounds observer (null when none is provided).
public final class FocusedBoundsObserverLocal {
    private static final getTimestamp<Function1<NetworkImageView11, Unit>> observerLocal = new getTimestamp<Function1<NetworkImageView11, Unit>>() {
        @Override
        public Function0<Function1<NetworkImageView11, Unit>> values() {
            return () -> null;
        }
    };

    private FocusedBoundsObserverLocal() {
    }

    public static final getTimestamp<Function1<NetworkImageView11, Unit>> get() {
        return observerLocal;
    }
}
