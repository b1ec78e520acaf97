// Stands in for the FlyBuy SDK's ClientConfig (not served): the HTTP cache and logging switch of the API client
package com.radiusnetworks.flybuy.api.network.common;

import java.io.File;

import okhttp3.Cache;

public final class ClientConfig {
    public static final long CACHE_SIZE = 10L * 1024 * 1024;
    public static final String LOGGING_PROPERTY = "flybuy.api.logging";
    public final String baseUrl;
    public final Cache cache;
    public final boolean loggingEnabled;

    public ClientConfig(String baseUrl, File file) {
        this.baseUrl = baseUrl;
        this.cache = file == null ? null : new Cache(new File(file, "flybuy-http"), CACHE_SIZE);
        this.loggingEnabled = Boolean.getBoolean(LOGGING_PROPERTY);
    }
}
