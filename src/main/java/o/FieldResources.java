// Stands in for the IBAN and name fields' string resource ids (labels and error messages).
package o;

public final class FieldResources {
    private FieldResources() {
    }

    public static final class Text {
        public static final int ibanLabel = com.galberia.primanti.R.string.ibanLabel;
        public static final int countryCodeHasDigits = com.galberia.primanti.R.string.countryCodeHasDigits;
        public static final int ibanTooShort = com.galberia.primanti.R.string.ibanTooShort;
        public static final int unknownCountryCode = com.galberia.primanti.R.string.unknownCountryCode;
        public static final int fullNameLabel = com.galberia.primanti.R.string.fullNameLabel;

        private Text() {
        }
    }
}
