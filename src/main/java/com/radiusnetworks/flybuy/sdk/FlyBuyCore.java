// Stands in for the FlyBuy SDK's FlyBuyCore (not served): configures the API client and holds the SDK's managers
package com.radiusnetworks.flybuy.sdk;

import android.content.Context;
import android.util.Log;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.radiusnetworks.flybuy.api.network.ApiClient;
import com.radiusnetworks.flybuy.api.network.interceptors.HeadersInterceptor;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.push.FlybuyPushData;
import com.radiusnetworks.flybuy.sdk.exceptions.FlyBuyInitializationException;
import com.radiusnetworks.flybuy.sdk.manager.ConfigManager;
import com.radiusnetworks.flybuy.sdk.manager.CrashManager;
import com.radiusnetworks.flybuy.sdk.manager.SitesManager;
import com.radiusnetworks.flybuy.sdk.sync.ConfigSyncScheduler;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FlyBuyCore {
    public static final FlyBuyCore INSTANCE = new FlyBuyCore();
    private static final String TAG = "FlyBuy";
    public static SitesManager sites;
    public static ConfigManager config;
    private static ConfigSyncScheduler sync;
    private static final CrashManager crashManager = new CrashManager();

    private FlyBuyCore() {
    }

    public static void configure(Context context, ConfigOptions configOptions) {
        Context app = context.getApplicationContext();
        HeadersInterceptor.setAppToken(configOptions.getToken());
        if (configOptions.getBaseUrl() == null || configOptions.getBaseUrl().isEmpty()) {
            Log.w(TAG, "No API base URL set (" + ConfigOptions.BASE_URL_PROPERTY + "); API calls answer NOT_INITIALIZED");
        } else {
            ApiClient.initialize(configOptions.getBaseUrl(), app.getCacheDir());
        }
        sites = new SitesManager(app);
        config = new ConfigManager(app);
        sync = new ConfigSyncScheduler(app);
    }

    public static void onMessageReceived(Map<String, String> data, Function1<? super SdkError, ?> callback) {
        onMessageReceived(new Gson().toJson(data), callback);
    }

    public static void onMessageReceived(String data, Function1<? super SdkError, ?> callback) {
        FlybuyPushData push;
        try {
            JsonObject json = new Gson().fromJson(data, JsonObject.class);
            push = json == null ? null : new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create().fromJson(json, FlybuyPushData.class);
        } catch (RuntimeException e) {
            push = null;
        }
        if (push == null || config == null) {
            if (callback != null) {
                callback.invoke(push == null ? null : new SdkError(SdkError.Type.NOT_INITIALIZED, 0, null));
            }
            return;
        }
        if (Boolean.TRUE.equals(push.getForceSyncAppConfig())) {
            config.fetch((sdkConfig, error) -> {
                if (callback != null) {
                    callback.invoke(error);
                }
                return kotlin.Unit.INSTANCE;
            });
        } else if (callback != null) {
            callback.invoke(null);
        }
    }

    public ConfigSyncScheduler getSync$core_defaultRelease() {
        if (sync == null) {
            throw new FlyBuyInitializationException("FlyBuyCore", "configure()");
        }
        return sync;
    }

    public CrashManager getCrashManager() {
        return crashManager;
    }
}
