package o;

import android.app.Activity;

import java.io.IOException;
import java.io.Serializable;

import org.json.JSONObject;

public interface accessgetMIGRATION_16_17cp extends RegionConfig {
    JSONObject doUnsubscribe(Activity activity, SavedCardDetails request) throws IOException;

    JSONObject requestEmailReceipt(Activity activity, String mobilePaymentCode, String email, String deliveryType)
            throws Exception;

    Serializable getTokenInfo$4b3e6241();

    void fillTokenInfo(JSONObject tokenInfo);

    String getCardNumber();
}
