// Stands in for the shared bank-field resource ids (the bank icon drawable and the invalid-IBAN message).
package o;

public final class CommonResources {
    private CommonResources() {
    }

    public static final class Text {
        public static final int ibanPlaceholder = com.galberia.primanti.R.drawable.ibanPlaceholder;

        private Text() {
        }
    }

    public static final class Errors {
        public static final int invalidChecksum = com.galberia.primanti.R.string.invalidChecksum;

        private Errors() {
        }
    }
}
