package app;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class TokenRequest {
    public final String clientId;
    public final String grantType;
    public final String redirectUri;
    public final String scope;
    public final String authorizationCode;
    public final String refreshToken;
    public final String codeVerifier;
    public final Map<String, String> additionalParameters;

    TokenRequest(String clientId, String grantType, String redirectUri, String scope, String authorizationCode,
            String refreshToken, String codeVerifier, Map<String, String> additionalParameters) {
        this.clientId = clientId;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.authorizationCode = authorizationCode;
        this.refreshToken = refreshToken;
        this.codeVerifier = codeVerifier;
        this.additionalParameters = additionalParameters;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonUtil.put(json, "clientId", clientId);
        JsonUtil.put(json, "grantType", grantType);
        JsonUtil.put(json, "redirectUri", redirectUri);
        JsonUtil.put(json, "scope", scope);
        JsonUtil.put(json, "authorizationCode", authorizationCode);
        JsonUtil.put(json, "refreshToken", refreshToken);
        JsonUtil.put(json, "codeVerifier", codeVerifier);
        JsonUtil.put(json, "additionalParameters", JsonUtil.toJsonObject(additionalParameters));
        return json;
    }

    public static TokenRequest fromJson(JSONObject json) throws JSONException {
        return new TokenRequest(JsonUtil.getString(json, "clientId"), JsonUtil.getString(json, "grantType"),
                JsonUtil.getString(json, "redirectUri"), JsonUtil.getString(json, "scope"),
                JsonUtil.getString(json, "authorizationCode"), JsonUtil.getString(json, "refreshToken"),
                JsonUtil.getString(json, "codeVerifier"), JsonUtil.getStringMap(json, "additionalParameters"));
    }
}
