/*
 * Declares one event-logging call and exposes the shared Logger.INSTANCE as a constant.
 */
package o;

import android.os.Bundle;

public interface EventLogger {
    Logger instance = Logger.INSTANCE;

    void logEvent(String str, String str2, Bundle bundle, long time);
}
