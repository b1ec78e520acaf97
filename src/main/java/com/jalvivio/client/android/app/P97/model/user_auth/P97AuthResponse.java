package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

public class P97AuthResponse implements Serializable {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private Tokens response;
    @SerializedName("error")
    private CommonError error;

    public boolean getSuccess() {
        return success;
    }

    public Tokens getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }

    public static class Tokens implements Serializable {
        @SerializedName("accessToken")
        private String accessToken;
        @SerializedName("refreshToken")
        private String refreshToken;

        public String getAccessToken() {
            return accessToken;
        }

        public String getRefreshToken() {
            return refreshToken;
        }
    }
}
