// Stands in for Stripe Link's ConsumerSessionJsonParser: the session under "consumer_session", or null when there is none.
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class DayParser {
    DayParser() {
    }

    ParsedDay parseDay(JSONObject json) throws JSONException {
        JSONObject session = json.optJSONObject("consumer_session");
        if (session == null) {
            return null;
        }
        List<ParsedDay.VerificationSession> verificationSessions = new ArrayList<>();
        JSONArray array = session.optJSONArray("verification_sessions");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                verificationSessions.add(new ParsedDay.VerificationSession(item.getString("type").toLowerCase(Locale.ROOT), item.getString("state").toLowerCase(Locale.ROOT)));
            }
        }
        return new ParsedDay(session.getString("client_secret"), session.getString("email_address"), session.getString("redacted_phone_number"), verificationSessions,
                common.JsonUtils.optString(session, "auth_session_client_secret"), common.JsonUtils.optString(json, "publishable_key"));
    }
}
