// Stands in for the FlyBuy SDK's ResponseInterceptor (not served): keeps the API token of a returned customer
package com.radiusnetworks.flybuy.api.network.interceptors;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ResponseInterceptor implements Interceptor {
    private static final long PEEK_LIMIT = 1024L * 1024;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.isSuccessful() && chain.request().url().encodedPath().startsWith("/m/v1/customer")) {
            try {
                JsonObject body = new Gson().fromJson(response.peekBody(PEEK_LIMIT).string(), JsonObject.class);
                JsonElement data = body == null ? null : body.get("data");
                if (data != null && data.isJsonObject() && data.getAsJsonObject().has("api_token")) {
                    AuthInterceptor.setCustomerToken(data.getAsJsonObject().get("api_token").getAsString());
                }
            } catch (RuntimeException e) {
                return response;
            }
        }
        return response;
    }
}
