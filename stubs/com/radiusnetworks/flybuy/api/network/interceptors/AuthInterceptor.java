// Stands in for the FlyBuy SDK's AuthInterceptor (not served): sends the signed-in customer's API token
package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    private static volatile String customerToken;

    public static void setCustomerToken(String token) {
        customerToken = token;
    }

    public static String getCustomerToken() {
        return customerToken;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = customerToken;
        if (token != null && !token.isEmpty() && request.header("Authorization") == null) {
            request = request.newBuilder().header("Authorization", "Token token=" + token).build();
        }
        return chain.proceed(request);
    }
}
