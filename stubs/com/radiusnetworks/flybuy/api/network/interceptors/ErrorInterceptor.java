// Stands in for the FlyBuy SDK's ErrorInterceptor (not served): drops a customer token the server refuses
package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ErrorInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() == 401 && chain.request().header("Authorization") != null) {
            AuthInterceptor.setCustomerToken(null);
        }
        return response;
    }
}
