package o;

import java.io.IOException;

import org.json.JSONObject;

public interface SubscriptionService {
    JSONObject doUnsubscribe(SitesManager activity, SavedCardDetails request) throws IOException, ResponseException;
}
