package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestId {
    public static final Companion Companion = new Companion(null);
    private final String value;

    public RequestId(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final RequestId fromValue(String value) {
            if (value == null || value.trim().isEmpty()) {
                return null;
            }
            return new RequestId(value);
        }
    }
}
