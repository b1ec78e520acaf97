// Stands in for Stripe's PaymentMethod: its Type enum, each type with its API code.
package app;

public final class PaymentMethodModel {
    private PaymentMethodModel() {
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
