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

        public final FieldIdentifier getName() {
            return new FieldIdentifier("billing_details[name]");
        }

        public final FieldIdentifier getLine1() {
            return new FieldIdentifier("billing_details[address][line1]");
        }

        public final FieldIdentifier getLine2() {
            return new FieldIdentifier("billing_details[address][line2]");
        }

        public final FieldIdentifier getCity() {
            return new FieldIdentifier("billing_details[address][city]");
        }

        public final FieldIdentifier getState() {
            return new FieldIdentifier("billing_details[address][state]");
        }

        public final FieldIdentifier getPostalCode() {
            return new FieldIdentifier("billing_details[address][postal_code]");
        }

        public final FieldIdentifier getCountry() {
            return new FieldIdentifier("billing_details[address][country]");
        }

        public final FieldIdentifier getPhone() {
            return new FieldIdentifier("billing_details[phone]");
        }

        public final FieldIdentifier getSameAsShipping() {
            return new FieldIdentifier("same_as_shipping");
        }
    }
}
