package o;

import android.app.Activity;

import java.io.IOException;

import org.json.JSONObject;

public interface SubscriptionService {
    JSONObject doUnsubscribe(Activity activity, SavedCardDetails request) throws IOException, ResponseException;
}
