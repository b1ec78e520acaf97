/*
 * Gson fills the three fields from the JSON keys access_token, token_type and expires_in. The
 * object can also be built through its setters, only the access token can be read back, and
 * toString prints all three values.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class BearerTokenResponse {

    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("token_type")
    private String tokenType;
    @SerializedName("expires_in")
    private int expiresIn;


    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, including the int, and the label says
        // RequestBearerTokenResponse rather than the class name.
        return "RequestBearerTokenResponse{access_token = '" + accessToken +
                "',token_type = '" + tokenType +
                "',expires_in = '" + expiresIn +
                "'}";
    }
}
