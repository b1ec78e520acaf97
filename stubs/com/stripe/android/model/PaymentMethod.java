// Stand-in for Stripe's PaymentMethod model (com.stripe.android.model), not served: its type and whether that type pays by voucher.
package com.stripe.android.model;

public final class PaymentMethod {
    public final Type type;

    public PaymentMethod(Type type) {
        this.type = type;
    }

    public enum Type {
        Card(false),
        WeChatPay(false);

        public final boolean isVoucher;

        Type(boolean isVoucher) {
            this.isVoucher = isVoucher;
        }
    }
}
