// Stands in for Facebook's InstrumentData: a crash record saved as JSON in the SDK's instrument folder under the application's cache.
package app;

import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import o.TransitRoutingPreference;

public final class CrashRecord {
    public enum Type {
        CrashShield("shield_log_");

        final String filePrefix;

        Type(String filePrefix) {
            this.filePrefix = filePrefix;
        }
    }

    private final Type type;
    private final String reason;
    private final String callstack;
    private final long timestamp;

    private CrashRecord(Throwable throwable, Type type) {
        this.type = type;
        this.reason = throwable == null ? null : throwable.toString();
        this.callstack = throwable == null ? null : Log.getStackTraceString(throwable);
        this.timestamp = System.currentTimeMillis() / 1000;
    }

    public void save() {
        File dir = new File(TransitRoutingPreference.create().getCacheDir(), "instrument");
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, this.type.filePrefix + this.timestamp + ".json"))) {
            JSONObject json = new JSONObject();
            json.put("device_os_version", Build.VERSION.RELEASE);
            json.put("device_model", Build.MODEL);
            json.put("reason", this.reason);
            json.put("callstack", this.callstack);
            json.put("timestamp", this.timestamp);
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
        }
    }

    public static final class Builder {
        private Builder() {
        }

        public static CrashRecord build(Throwable throwable, Type type) {
            return new CrashRecord(throwable, type);
        }
    }
}
