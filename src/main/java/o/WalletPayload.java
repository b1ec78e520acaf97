// Stands in for Stripe's Wallet: the wallet a card payment method came from, by type.
package o;

import app.Address;
import app.JsonModel;

public abstract class WalletPayload implements JsonModel {
    private final WalletType walletType;

    WalletPayload(WalletType walletType) {
        this.walletType = walletType;
    }

    public enum WalletType {
        AmexExpressCheckout("amex_express_checkout"),
        ApplePay("apple_pay"),
        GooglePay("google_pay"),
        Masterpass("masterpass"),
        SamsungPay("samsung_pay"),
        VisaCheckout("visa_checkout");

        public static final Companion Companion = new Companion();
        private final String code;

        WalletType(String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }

        public static final class Companion {
            private Companion() {
            }

            public final WalletType fromCode(String code) {
                for (WalletType type : values()) {
                    if (type.code.equals(code)) {
                        return type;
                    }
                }
                return null;
            }
        }
    }

    public static final class ExpressCheckout extends WalletPayload {
        private final String dynamicLast4;

        public ExpressCheckout(String dynamicLast4) {
            super(WalletType.AmexExpressCheckout);
            this.dynamicLast4 = dynamicLast4;
        }
    }

    public static final class ApplePay extends WalletPayload {
        private final String dynamicLast4;

        public ApplePay(String dynamicLast4) {
            super(WalletType.ApplePay);
            this.dynamicLast4 = dynamicLast4;
        }
    }

    public static final class GooglePay extends WalletPayload {
        private final String dynamicLast4;

        public GooglePay(String dynamicLast4) {
            super(WalletType.GooglePay);
            this.dynamicLast4 = dynamicLast4;
        }
    }

    public static final class SamsungPay extends WalletPayload {
        private final String dynamicLast4;

        public SamsungPay(String dynamicLast4) {
            super(WalletType.SamsungPay);
            this.dynamicLast4 = dynamicLast4;
        }
    }

    public static final class Masterpass extends WalletPayload {
        private final Address billingAddress;
        private final String email;
        private final String name;
        private final Address shippingAddress;

        public Masterpass(Address billingAddress, String email, String name, Address shippingAddress) {
            super(WalletType.Masterpass);
            this.billingAddress = billingAddress;
            this.email = email;
            this.name = name;
            this.shippingAddress = shippingAddress;
        }
    }

    public static final class VisaCheckout extends WalletPayload {
        private final Address billingAddress;
        private final String email;
        private final String name;
        private final Address shippingAddress;
        private final String dynamicLast4;

        public VisaCheckout(Address billingAddress, String email, String name, Address shippingAddress, String dynamicLast4) {
            super(WalletType.VisaCheckout);
            this.billingAddress = billingAddress;
            this.email = email;
            this.name = name;
            this.shippingAddress = shippingAddress;
            this.dynamicLast4 = dynamicLast4;
        }
    }
}
