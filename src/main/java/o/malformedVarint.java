package o;

import kotlin.jvm.functions.Function0;

// Stands in for Compose foundation's BringIntoViewKt: ModifierLocalBringIntoViewParent, the modifier local holding the nearest BringIntoViewParent (null when none is provided).
public final class malformedVarint {
    private static final getTimestamp<sizeLimitExceeded> parentLocal = new getTimestamp<sizeLimitExceeded>() {
        @Override
        public Function0<sizeLimitExceeded> values() {
            return () -> null;
        }
    };

    private malformedVarint() {
    }

    public static final getTimestamp<sizeLimitExceeded> create() {
        return parentLocal;
    }
}
