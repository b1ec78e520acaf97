/*
 * Callback run with a config result and an error value: it records in the shared boolean holder
 * whether an error came back, then stores the current time from the given clock, in epoch
 * milliseconds, as the last config sync time in the worker's preferences. The holder is shared
 * with the code that created it, so that code sees the flag after the call.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.util.PreferenceExtensionKt;

import java.time.Clock;
import java.time.Instant;

import kotlin.jvm.internal.Ref;

public final class ConfigSyncCallback extends Lambda implements Function2 {
    public final Ref.BooleanRef $errorFlag;
    public final SyncWorker $worker;
    public final Clock $clock;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object config, Object error) {
        SdkConfig sdkConfig = (SdkConfig) config;
        // Any non-null error sets the flag and a null error clears it, so each call overwrites the
        // previous result.
        this.$errorFlag.element = ((SdkError) error) != null;
        // The sync time is stored whether or not an error came back, and the config value itself
        // is not used here.
        PreferenceExtensionKt.setLastConfigSyncTime(this.$worker.preferences, Instant.now(this.$clock).toEpochMilli());
        return Unit.INSTANCE;
    }

    public ConfigSyncCallback(Ref.BooleanRef create, SyncWorker syncWorker, Clock clock) {
        super(2);
        this.$errorFlag = create;
        this.$worker = syncWorker;
        this.$clock = clock;
    }
}
