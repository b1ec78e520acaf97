package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stands in for Compose foundation's FocusedBoundsKt: ModifierLocalFocusedBoundsObserver, the modifier local holding the nearest focused-bounds observer (null when none is provided).
public final class FocusedBoundsObserverLocal {
    private static final getTimestamp<Callback<NetworkImageView11, Unit>> observerLocal = new getTimestamp<Callback<NetworkImageView11, Unit>>() {
        @Override
        public Function0<Callback<NetworkImageView11, Unit>> values() {
            return () -> null;
        }
    };

    private FocusedBoundsObserverLocal() {
    }

    public static final getTimestamp<Callback<NetworkImageView11, Unit>> get() {
        return observerLocal;
    }
}
