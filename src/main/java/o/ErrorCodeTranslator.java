package o;

import android.content.Context;

import com.galberia.primanti.R;

public final class ErrorCodeTranslator {
    private ErrorCodeTranslator() {
    }

    public static String translate(Context context, String code) {
        Checks.checkNotNullParameter(context, "");
        if (code == null) {
            return null;
        }
        int messageId;
        switch (code) {
            case "incorrect_number":
            case "invalid_number":
                messageId = R.string.stripe_invalid_card_number;
                break;
            case "invalid_expiry_month":
                messageId = R.string.stripe_invalid_expiry_month;
                break;
            case "invalid_expiry_year":
                messageId = R.string.stripe_invalid_expiry_year;
                break;
            case "invalid_cvc":
            case "incorrect_cvc":
                messageId = R.string.stripe_invalid_cvc;
                break;
            case "expired_card":
                messageId = R.string.stripe_expired_card;
                break;
            case "card_declined":
                messageId = R.string.stripe_card_declined;
                break;
            case "processing_error":
                messageId = R.string.stripe_processing_error;
                break;
            default:
                return null;
        }
        return context.getResources().getString(messageId);
    }
}
