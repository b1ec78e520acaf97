package app;

import android.app.Activity;
import android.content.Intent;

import o.SavedCardInfo;

// Stands in for the phone confirmation screen that app.PhoneNumberActivity opens with the payment details.
public class PhoneConfirmationActivity extends Activity {
    public static void start(Activity activity, StoreInfo store, SavedCardInfo cardInfo, boolean isNewCard,
            String giftCardSuffixValue, double payableTotal, String multiplePaymentDetails, double giftBalance,
            boolean isQuickPayEnabled, String firstName, String lastName, String phoneNumber) {
        Intent intent = new Intent(activity, PhoneConfirmationActivity.class);
        intent.putExtra("Store", store);
        intent.putExtra("CardInfo", cardInfo);
        intent.putExtra("IsNewCard", isNewCard);
        intent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
        intent.putExtra("giftBalance", giftBalance);
        intent.putExtra("is_quickpay_enable", isQuickPayEnabled);
        intent.putExtra("First_name", firstName);
        intent.putExtra("Last_name", lastName);
        intent.putExtra("Phone_number", phoneNumber);
        activity.startActivity(intent);
    }
}
