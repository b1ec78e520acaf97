package o;

import java.util.Map;

import com.bugsnag.android.BreadcrumbType;

public interface BreadcrumbSink {
    void record(String message, Map<String, Object> metadata, BreadcrumbType type);
}
