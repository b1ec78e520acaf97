package survey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsTracker {
    private final String trackingId;
    private final List<Map<String, String>> hits = new ArrayList<>();

    public AnalyticsTracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void send(Map<String, String> params) {
        if (trackingId == null || trackingId.isEmpty()) {
            return;
        }
        hits.add(new HashMap<>(params));
    }
}
