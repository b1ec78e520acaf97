package o;

import org.json.JSONObject;

public interface TrackedEvent {
    JSONObject toJson();

    long getTimestamp();

    JSONObject toStrippedJson();

    JSONObject toEnvelope();

    String getType();
}
