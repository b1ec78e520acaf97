// Stands in for Stripe's Wallet: the wallet a card payment method came from, by type.
package o;

import app.Address;
import app.JsonModel;

public abstract class WalletPayload implements JsonModel {
    WalletPayload(WalletType walletType) {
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
        public ExpressCheckout(String dynamicLast4) {
            super(WalletType.AmexExpressCheckout);
        }
    }

    public static final class ApplePay extends WalletPayload {
        public ApplePay(String dynamicLast4) {
            super(WalletType.ApplePay);
        }
    }

    public static final class GooglePay extends WalletPayload {
        public GooglePay(String dynamicLast4) {
            super(WalletType.GooglePay);
        }
    }

    public static final class SamsungPay extends WalletPayload {
        public SamsungPay(String dynamicLast4) {
            super(WalletType.SamsungPay);
        }
    }

    public static final class Masterpass extends WalletPayload {
        private final String name;

        public Masterpass(Address billingAddress, String email, String name, Address shippingAddress) {
            super(WalletType.Masterpass);
            this.name = name;
        }
    }

    public static final class VisaCheckout extends WalletPayload {
        private final String name;

        public VisaCheckout(Address billingAddress, String email, String name, Address shippingAddress, String dynamicLast4) {
            super(WalletType.VisaCheckout);
            this.name = name;
        }
    }
}
