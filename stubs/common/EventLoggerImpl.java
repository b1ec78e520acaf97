// Stands in for Facebook's AppEventsLoggerImpl: it needs the initialised SDK, which nothing in the app initialises, and its events go to Facebook's servers, which this build does not reach, so events are dropped.
package common;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EventLoggerImpl {
    public static final Companion Companion = new Companion();
    private static final LoggerConfig.Mode flushBehavior = LoggerConfig.Mode.AUTO;
    private static ExecutorService backgroundExecutor;
    private static String userAgent;

    public EventLoggerImpl(Context context, String applicationId, AuthToken accessToken) {
    }

    public EventLoggerImpl(String contextName, String applicationId, AuthToken accessToken) {
    }

    public void logEvent(String eventName, Bundle parameters) {
    }

    public void logEventWithValue(String eventName, double valueToSum, Bundle parameters) {
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency, Bundle parameters) {
    }

    public void setUserProperty(String key, String value) {
    }

    public void logPurchaseWithParams(String eventName, BigDecimal purchaseAmount, Currency currency, Bundle parameters) {
    }

    public void logEventWithNumber(String eventName, Double valueToSum, Bundle parameters) {
    }

    public void flush() {
    }

    public static final class Companion {
        private Companion() {
        }

        public LoggerConfig.Mode getConfig() {
            return flushBehavior;
        }

        public synchronized Executor getExecutor() {
            if (backgroundExecutor == null) {
                backgroundExecutor = Executors.newSingleThreadExecutor();
            }
            return backgroundExecutor;
        }

        public String getUserAgent() {
            return userAgent;
        }
    }
}
