package o;

import org.json.JSONObject;

public interface TrackingEvent {
    JSONObject toJson();

    long getTimestamp();

    JSONObject getData();

    String getType();
}
