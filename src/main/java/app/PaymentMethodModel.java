// Stands in for Stripe's PaymentMethod: its Type enum, each type with its API code, and its card's brand and last four digits.
package app;

public final class PaymentMethodModel {
    public final Card card;

    private PaymentMethodModel(Card card) {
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
        Card("card"),
        USBankAccount("us_bank_account");

        public final String code;

        Type(String code) {
            this.code = code;
        }
    }
}
