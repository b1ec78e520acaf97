// Stands in for Stripe's PaymentMethod: its Type enum, each type with its API code, and its card's brand and last four digits.
package app;

public final class PaymentMethodModel {
    public final String id;
    public final Type type;
    public final Card card;

    private PaymentMethodModel(String id, Type type, Card card) {
        this.id = id;
        this.type = type;
        this.card = card;
    }

    public static final class Card {
        public final CardBrand brand;
        public final String label;

        private Card(CardBrand brand, String label) {
            this.brand = brand;
            this.label = label;
        }
    }

    public enum Type {
        Card("card", false),
        USBankAccount("us_bank_account", true),
        Link("link", true);

        public final String code;
        public final boolean requiresMandate;

        Type(String code, boolean requiresMandate) {
            this.code = code;
            this.requiresMandate = requiresMandate;
        }
    }
}
