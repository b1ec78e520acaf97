/*
 * Builds the one shared Retrofit instance that every call class in this package reads. initialize
 * must run first: until then the static field is null, and creating a service from it throws a
 * NullPointerException. Calling initialize again replaces the instance for all later invokes.
 */
package com.radiusnetworks.flybuy.api.network;

import okhttp3.OkHttpClient;
import com.radiusnetworks.flybuy.api.network.common.ClientConfig;
import com.radiusnetworks.flybuy.api.network.interceptors.AuthInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.ErrorInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.HeadersInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.NetworkInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.ResponseInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import support.LoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {
    public static Retrofit retrofit;

    public static void initialize(String baseUrl, File file) {
        ClientConfig config = new ClientConfig(baseUrl, file);
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create());
        // Connect and read timeouts are each 30000 ms, that is 30 seconds. Failed connections are
        // retried, and the cache comes from the config built from the same file.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder().connectTimeout(30000L, TimeUnit.MILLISECONDS).readTimeout(30000L, TimeUnit.MILLISECONDS).retryOnConnectionFailure(true).cache(config.cache);
        // Application interceptors run in the order added: headers, then auth, then error, then
        // response. The network interceptor runs only around actual network traffic, after all of
        // them.
        clientBuilder.addNetworkInterceptor(new NetworkInterceptor()).addInterceptor(new HeadersInterceptor()).addInterceptor(new AuthInterceptor()).addInterceptor(new ErrorInterceptor()).addInterceptor(new ResponseInterceptor());
        // Full request and response bodies are logged only when the config enables it.
        if (config.loggingEnabled) {
            LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
            loggingInterceptor.setLevel(LoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(loggingInterceptor);
        }
        // The client is built here, so the logging interceptor, if added, runs after the other
        // application interceptors.
        Retrofit build = retrofitBuilder.client(clientBuilder.build()).build();
        retrofit = build;
    }
}
