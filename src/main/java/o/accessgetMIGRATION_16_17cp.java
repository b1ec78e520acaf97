package o;

import android.app.Activity;

import org.json.JSONObject;

public interface accessgetMIGRATION_16_17cp {
    JSONObject requestEmailReceipt(Activity activity, String mobilePaymentCode, String email, String deliveryType)
            throws Exception;
}
