// Stand-in for PerimeterX's OkHttp PXInterceptor (com.perimeterx.mobile_sdk.main), not served: it passes each request on unchanged.
package com.perimeterx.mobile_sdk.main;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class PXInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
