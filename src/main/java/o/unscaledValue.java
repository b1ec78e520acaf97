package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class unscaledValue {
    private unscaledValue() {
    }

    public unscaledValue(DefaultConstructorMarker marker) {
        this();
    }

    public static final class create extends unscaledValue {
        public static final create values = new create();

        private create() {
            super(null);
        }
    }

    public static final class invoke extends unscaledValue {
        public static final invoke create = new invoke();

        private invoke() {
            super(null);
        }
    }
}
