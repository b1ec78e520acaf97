package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An app/track analytics event. Its info may be given either as a string or as JSON.
 */
public class TrackEvent
  implements AnalyticsEvent
{
  public long timestamp;
  public TrackType trackType;
  public String trackInfoString;
  public JSONObject trackInfoJson;
  
  public TrackEvent(long timestamp, TrackType trackType, String trackInfo)
  {
    this.timestamp = timestamp;
    this.trackType = trackType;
    trackInfoString = trackInfo;
    trackInfoJson = null;
  }
  
  public TrackEvent(long timestamp, TrackType trackType)
  {
    trackInfoString = null;
    trackInfoJson = null;
    this.timestamp = timestamp;
    this.trackType = trackType;
  }
  
  @Override
  public String getName()
  {
    return "app/track";
  }
  
  @Override
  public JSONObject getData()
  {
    // A blocked app/track permission gives an empty object. Otherwise each field is added only if
    // the filter does not list its key.
    JSONObject data = new JSONObject();
    try
    {
      Permission permission = Permissions.get("app/track");
      PermissionFilter filter = new PermissionFilter(permission);
      if ((permission != null) && (permission.isBlocked())) {
        return data;
      }
      if (!filter.keys.contains("trackInfo")) {
        // trackInfo is sent only when exactly one of its two forms is set
        if ((trackInfoJson != null) && (trackInfoString == null)) {
          data.put("trackInfo", trackInfoJson);
        } else if ((trackInfoJson == null) && (trackInfoString != null)) {
          data.put("trackInfo", trackInfoString);
        }
      }
      if (!filter.keys.contains("trackType")) {
        data.put("trackType", trackType);
      }
      // unique_ids is attached only to ACCOUNT_ID_ADDED events.
      if ((!filter.keys.contains("unique_ids")) && (trackType == TrackType.ACCOUNT_ID_ADDED)) {
        data.put("unique_ids", UniqueIds.get());
      }
    }
    catch (Throwable e) {}
    // After a failure, the fields put before it are still returned.
    return data;
  }
  
  @Override
  public JSONObject toJson()
  {
    JSONObject json = new JSONObject();
    try
    {
      // The envelope type is the same value that getName() returns.
      json.put("type", "app/track");
      JSONObject data = getData();
      json.put("data", data);
    }
    catch (JSONException e) {}
    return json;
  }
  
  @Override
  public long getTimestamp()
  {
    return timestamp;
  }
}
