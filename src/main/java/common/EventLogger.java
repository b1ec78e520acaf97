/*
 * Thin facade that forwards analytics calls to an EventLoggerImpl chosen at construction. Most
 * logging methods first check SdkSettings.isLoggingEnabled and silently drop the call when it is
 * off, while setUserProperty and flush always pass through. The companion exposes shared settings
 * and factories from EventLoggerImpl's companion, and setDefaultParams pushes parameters into
 * UserParams.
 */
package common;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;
import java.util.concurrent.Executor;

public final class EventLogger {
    public static final Companion Companion = new Companion(null);
    /**
     * Every public method delegates here; the wrapper adds only the logging gate.
     */
    private final EventLoggerImpl delegate;

    public EventLogger(EventLoggerImpl eventLoggerImpl) {
        Checks.checkNotNullParameter((Object) eventLoggerImpl, "");
        this.delegate = eventLoggerImpl;
    }

    public static final class Companion {
        private Companion() {
        }

        public final LoggerConfig.Mode getConfig() {
            return EventLoggerImpl.Companion.getConfig();
        }

        public final Executor getExecutor() {
            return EventLoggerImpl.Companion.getExecutor();
        }

        public final String getUserAgent() {
            return EventLoggerImpl.Companion.getUserAgent();
        }

        /**
         * A null map is rejected; the entries are handed to UserParams.update, which this class
         * never reads back.
         */
        public final void setDefaultParams(Map<String, String> map) {
            Checks.checkNotNullParameter((Object) map, "");
            UserParams userParams = UserParams.INSTANCE;
            UserParams.update(map);
        }

        public final EventLogger newInstance(Context context, String str) {
            return new EventLogger(context, str);
        }

        public final EventLogger newInstanceForApp(String str, String str2, AuthToken authToken) {
            Checks.checkNotNullParameter((Object) str, "");
            return new EventLogger(str, str2, authToken);
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public EventLogger(Context context) {
        // Passes null for both the name and the token arguments of EventLoggerImpl.
        this(new EventLoggerImpl(context, null, null));
    }

    public EventLogger(Context context, String str) {
        this(new EventLoggerImpl(context, str, null));
    }

    public EventLogger(String str, String str2, AuthToken authToken) {
        // checkedName runs inside the this(...) argument because no statement may come before a
        // delegating constructor call.
        this(new EventLoggerImpl(checkedName(str), str2, authToken));
    }

    // Checks the first argument before the delegating constructor runs
    private static String checkedName(String str) {
        Checks.checkNotNullParameter((Object) str, "");
        return str;
    }

    public final void logEvent(String str, Bundle bundle) {
        SdkSettings sdkSettings = SdkSettings.INSTANCE;
        if (SdkSettings.isLoggingEnabled()) {
            this.delegate.logEvent(str, bundle);
        }
    }

    public final void logEventWithValue(String str, double d, Bundle bundle) {
        SdkSettings sdkSettings = SdkSettings.INSTANCE;
        if (SdkSettings.isLoggingEnabled()) {
            this.delegate.logEventWithValue(str, d, bundle);
        }
    }

    public final void logPurchase(BigDecimal bigDecimal, Currency currency, Bundle bundle) {
        SdkSettings sdkSettings = SdkSettings.INSTANCE;
        if (SdkSettings.isLoggingEnabled()) {
            this.delegate.logPurchase(bigDecimal, currency, bundle);
        }
    }

    /**
     * Not gated, so properties are set even while logging is disabled.
     */
    public final void setUserProperty(String str, String str2) {
        this.delegate.setUserProperty(str, str2);
    }

    public final void logPurchaseWithParams(String str, BigDecimal bigDecimal, Currency currency, Bundle bundle) {
        SdkSettings sdkSettings = SdkSettings.INSTANCE;
        if (SdkSettings.isLoggingEnabled()) {
            this.delegate.logPurchaseWithParams(str, bigDecimal, currency, bundle);
        }
    }

    /**
     * Logs by name alone, sending null for both the value and the bundle through
     * logEventWithNumber.
     */
    public final void logEventName(String str) {
        SdkSettings sdkSettings = SdkSettings.INSTANCE;
        if (SdkSettings.isLoggingEnabled()) {
            this.delegate.logEventWithNumber(str, null, null);
        }
    }

    public final void logEventWithNumber(String str, Double d, Bundle bundle) {
        SdkSettings sdkSettings = SdkSettings.INSTANCE;
        if (SdkSettings.isLoggingEnabled()) {
            this.delegate.logEventWithNumber(str, d, bundle);
        }
    }

    /**
     * Same path as logEventWithNumber, with a null number.
     */
    public final void logEventWithBundle(String str, Bundle bundle) {
        SdkSettings sdkSettings = SdkSettings.INSTANCE;
        if (SdkSettings.isLoggingEnabled()) {
            this.delegate.logEventWithNumber(str, null, bundle);
        }
    }

    public final void logSettingsChanged(Bundle bundle) {
        Checks.checkNotNullParameter((Object) bundle, "");
        // getInt returns 0 when the key is absent, which leaves the gate in force.
        int i = bundle.getInt("previous");
        SdkSettings sdkSettings = SdkSettings.INSTANCE;
        // Bit 2 of previous bypasses the enabled check. Previous 3 gives 3 & 2 = 2, so the event
        // is logged even with logging off; previous 1 gives 0, so it is logged only if enabled.
        if ((i & 2) != 0 || SdkSettings.isLoggingEnabled()) {
            this.delegate.logEventWithNumber("fb_sdk_settings_changed", null, bundle);
        }
    }

    /**
     * Also ungated; flushing is left entirely to the delegate.
     */
    public final void flush() {
        this.delegate.flush();
    }
}
