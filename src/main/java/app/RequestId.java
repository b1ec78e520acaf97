package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestId {
    public static final Companion Companion = new Companion(null);
    private final String value;

    public RequestId(String value) {
        o.Checks.checkNotNull(value, "");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RequestId && this.value.equals(((RequestId) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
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
