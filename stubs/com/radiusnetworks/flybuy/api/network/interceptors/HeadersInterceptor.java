// Stands in for the FlyBuy SDK's HeadersInterceptor (not served): adds the JSON and app-token headers
package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeadersInterceptor implements Interceptor {
    public static final String APP_TOKEN_HEADER = "X-App-Token";
    private static volatile String appToken;

    public static void setAppToken(String token) {
        appToken = token;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder().header("Accept", "application/json");
        String token = appToken;
        if (token != null && !token.isEmpty()) {
            builder.header(APP_TOKEN_HEADER, token);
        }
        return chain.proceed(builder.build());
    }
}
