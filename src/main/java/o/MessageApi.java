package o;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public interface MessageApi {
    JSONObject deleteMessage(Context context, String username, long id) throws MessageException, JSONException;

    JSONObject getMyMessages(Context context, String username) throws MessageException, JSONException;
}
