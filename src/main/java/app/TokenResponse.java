/*
 * Holds a token endpoint's response and its originating request, and converts them to and from
 * JSON. toJson writes each field under a snake_case key, with the request nested under "request"
 * and the extras under "additionalParameters". fromJson reads those same keys back, so the two
 * methods round-trip. fromJson rejects JSON that has no "request" entry.
 */
package app;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenResponse {
    private static final Set<String> TOKEN_FIELD_NAMES = new HashSet<>(Arrays.asList("token_type", "access_token", "expires_in", "refresh_token", "id_token", "scope"));
    public final String accessToken;
    public final Map<String, String> additionalParameters;
    /**
     * Boxed so that an absent expiry can be represented.
     */
    public final Long expiresAt;
    public final String idToken;
    public final TokenRequest request;
    public final String refreshToken;
    public final String scope;
    public final String tokenType;

    /**
     * Package-private, so objects are built by code in this package or through fromJson.
     */
    TokenResponse(TokenRequest request, String tokenType, String accessToken, Long expiresAt, String idToken, String refreshToken, String scope, Map<String, String> additionalParameters) {
        this.request = request;
        this.tokenType = tokenType;
        this.accessToken = accessToken;
        this.expiresAt = expiresAt;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.scope = scope;
        this.additionalParameters = additionalParameters;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        // The request must be non-null, since its toJson is called directly.
        JsonUtil.put(json, "request", this.request.toJson());
        JsonUtil.put(json, "token_type", this.tokenType);
        JsonUtil.put(json, "access_token", this.accessToken);
        // The expiry is stored under "expires_at", the key that fromJson reads back.
        JsonUtil.putLong(json, "expires_at", this.expiresAt);
        JsonUtil.put(json, "id_token", this.idToken);
        JsonUtil.put(json, "refresh_token", this.refreshToken);
        JsonUtil.put(json, "scope", this.scope);
        JsonUtil.put(json, "additionalParameters", JsonUtil.toJsonObject(this.additionalParameters));
        return json;
    }

    /**
     * Requires a "request" entry and throws IllegalArgumentException without one. The other fields
     * are read through JsonUtil.
     */
    public static TokenResponse fromJson(JSONObject json) throws JSONException {
        if (json.has("request")) {
            // getJSONObject throws JSONException when "request" exists but is not an object.
            return new TokenResponse(TokenRequest.fromJson(json.getJSONObject("request")), JsonUtil.getString(json, "token_type"), JsonUtil.getString(json, "access_token"), JsonUtil.getLong(json, "expires_at"), JsonUtil.getString(json, "id_token"), JsonUtil.getString(json, "refresh_token"), JsonUtil.getString(json, "scope"), JsonUtil.getStringMap(json, "additionalParameters"));
        }
        throw new IllegalArgumentException("token request not provided and not found in JSON");
    }
}
