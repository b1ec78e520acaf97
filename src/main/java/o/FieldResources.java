// Stands in for the IBAN field's string resource ids (label and error messages).
package o;

public final class FieldResources {
    private FieldResources() {
    }

    public static final class Text {
        public static final int ibanLabel = com.galberia.primanti.R.string.ibanLabel;
        public static final int countryCodeHasDigits = com.galberia.primanti.R.string.countryCodeHasDigits;
        public static final int ibanTooShort = com.galberia.primanti.R.string.ibanTooShort;
        public static final int unknownCountryCode = com.galberia.primanti.R.string.unknownCountryCode;

        private Text() {
        }
    }
}
