package o;

// Stands in for Stripe's model Address as the autocomplete result: lines 1 and 2, city, state, country and postal code.
public final class AddressResult {
    private final String line1;
    private final String line2;
    private final String city;
    private final String state;
    private final String country;
    private final String postalCode;

    private AddressResult(String line1, String line2, String city, String state, String country, String postalCode) {
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.state = state;
        this.country = country;
        this.postalCode = postalCode;
    }

    public static final class Builder {
        private String line1;
        private String line2;
        private String city;
        private String state;
        private String country;
        private String postalCode;

        public Builder withStreet(String value) {
            this.line1 = value;
            return this;
        }

        public Builder withCity(String value) {
            this.line2 = value;
            return this;
        }

        public Builder withDependentLocality(String value) {
            this.city = value;
            return this;
        }

        public Builder withCountryName(String value) {
            this.state = value;
            return this;
        }

        public Builder withCountryCode(String value) {
            this.country = value;
            return this;
        }

        public Builder withSublocality(String value) {
            this.postalCode = value;
            return this;
        }

        public AddressResult build() {
            return new AddressResult(line1, line2, city, state, country, postalCode);
        }
    }
}
