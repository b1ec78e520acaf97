package o;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class ConfigLogger {
    public static final ConfigLogger instance = new ConfigLogger();

    private final List<Object> records = new ArrayList<>();

    private ConfigLogger() {
    }

    public void log(String message) {
        Log.d("ConfigLogger", message);
    }

    public void error(String message, String detail) {
        Log.e("ConfigLogger", message + ": " + detail);
    }

    public synchronized void record(Object entry) {
        if (entry != null) {
            records.add(entry);
        }
    }
}
