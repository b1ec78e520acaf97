// Stripe's responseJson: a response's body read as a JSON object (an empty one when there is no body).
package o;

import app.Response;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public final class ResponseJson {
    private ResponseJson() {
    }

    public static JSONObject create(Response<String> response) throws hex {
        Checks.checkNotNullParameter(response, "");
        String body = response.body();
        if (body == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(body);
        } catch (JSONException e) {
            List<String> contentType = response.header("Content-Type");
            throw new hex("Exception while parsing response body.\n  Status code: " + response.code()
                    + "\n  Request-Id: " + response.requestId()
                    + "\n  Content-Type: " + (contentType != null && !contentType.isEmpty() ? contentType.get(0) : null)
                    + "\n  Body: \"" + body + "\"", e);
        }
    }
}
