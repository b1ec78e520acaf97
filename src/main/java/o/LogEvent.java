package o;

import org.json.JSONObject;

public interface LogEvent {
    long getTimestamp();

    JSONObject getData();

    JSONObject toJson();

    String getType();
}
