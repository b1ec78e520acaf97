// Stands in for the FlyBuy SDK's NetworkInterceptor (not served): names the SDK and keeps API answers out of the cache
package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class NetworkInterceptor implements Interceptor {
    public static final String USER_AGENT = "FlyBuy-Android";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request().newBuilder().header("User-Agent", USER_AGENT).build());
        if (!"GET".equals(chain.request().method())) {
            return response.newBuilder().header("Cache-Control", "no-store").build();
        }
        return response;
    }
}
