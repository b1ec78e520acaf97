// Stands in for Stripe's BecsDebitBanks; values is its Bank, whose values() is the BSB prefix.
package o;

public final class gregorianMonthLength {
    private gregorianMonthLength() {
    }

    public static final class values {
        private final String prefix;

        public values(String prefix) {
            this.prefix = prefix;
        }

        public final String values() {
            return this.prefix;
        }
    }
}
