package o;

import android.app.Activity;

import java.io.IOException;

import org.json.JSONObject;

public interface accessgetMIGRATION_16_17cp {
    JSONObject doUnsubscribe(Activity activity, SavedCardDetails request) throws IOException;

    JSONObject requestEmailReceipt(Activity activity, String mobilePaymentCode, String email, String deliveryType)
            throws Exception;
}
