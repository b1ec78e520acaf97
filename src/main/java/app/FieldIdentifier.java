package app;

public final class FieldIdentifier {
    public static final Companion Companion = new Companion();
    private final String value;

    private FieldIdentifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FieldIdentifier && this.value.equals(((FieldIdentifier) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    public static final class Companion {
        private Companion() {
        }

        public final FieldIdentifier invoke(String value) {
            return new FieldIdentifier(value);
        }

        public final FieldIdentifier of(String value) {
            return new FieldIdentifier(value);
        }

        public final FieldIdentifier email() {
            return new FieldIdentifier("billing_details[email]");
        }
    }
}
