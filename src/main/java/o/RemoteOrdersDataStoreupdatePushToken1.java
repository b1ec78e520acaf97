package o;

// Stands in for Olo Pay's CardErrorType: the kind of card error, read from a Stripe card error code.
public enum RemoteOrdersDataStoreupdatePushToken1 {
    InvalidNumber,
    InvalidExpMonth,
    InvalidExpYear,
    InvalidCVV,
    InvalidZip,
    ExpiredCard,
    CardDeclined,
    ProcessingError,
    UnknownCardError;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final RemoteOrdersDataStoreupdatePushToken1 valueOf(String code) {
            if (code == null) {
                return UnknownCardError;
            }
            switch (code) {
                case "invalid_number":
                case "incorrect_number":
                    return InvalidNumber;
                case "invalid_expiry_month":
                    return InvalidExpMonth;
                case "invalid_expiry_year":
                    return InvalidExpYear;
                case "invalid_cvc":
                case "incorrect_cvc":
                    return InvalidCVV;
                case "incorrect_zip":
                    return InvalidZip;
                case "expired_card":
                    return ExpiredCard;
                case "card_declined":
                    return CardDeclined;
                case "processing_error":
                    return ProcessingError;
                default:
                    return UnknownCardError;
            }
        }
    }
}
