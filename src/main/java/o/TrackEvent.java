/*
 * An "app/track" event holding a timestamp, a track type and optional info as a string or as JSON.
 * valueOf wraps values() as {"type":"app/track","data":{...}}, and values() builds the data
 * subject to the ScreenConfig for "app/track". invoke returns the timestamp and invokeSuspend the
 * event type.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackEvent
  implements getSubtotal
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
  
  /**
   * Both info forms stay null, so values() writes no trackInfo for events built this way.
   */
  public TrackEvent(long timestamp, TrackType trackType)
  {
    trackInfoString = null;
    trackInfoJson = null;
    this.timestamp = timestamp;
    this.trackType = trackType;
  }
  
  @Override
  public String invokeSuspend()
  {
    return "app/track";
  }
  
  @Override
  public JSONObject values()
  {
    JSONObject data = new JSONObject();
    try
    {
      ScreenConfig permission = ScreenConfigs.get("app/track");
      PropertyFilter filter = new PropertyFilter(permission);
      // A blocked config yields empty data, while a null config counts as allowed.
      if ((permission != null) && (permission.isBlocked())) {
        return data;
      }
      if (!filter.excludedKeys.contains("trackInfo")) {
        // trackInfo is sent only when exactly one of its two forms is set
        if ((trackInfoJson != null) && (trackInfoString == null)) {
          data.put("trackInfo", trackInfoJson);
        } else if ((trackInfoJson == null) && (trackInfoString != null)) {
          data.put("trackInfo", trackInfoString);
        }
      }
      if (!filter.excludedKeys.contains("trackType")) {
        data.put("trackType", trackType);
      }
      // unique_ids is added only for ACCOUNT_ID_ADDED events, and only when the key isn't
      // excluded.
      if ((!filter.excludedKeys.contains("unique_ids")) && (trackType == TrackType.ACCOUNT_ID_ADDED)) {
        data.put("unique_ids", UniqueIds.get());
      }
    }
    catch (Throwable e) {}
    // If a step throws, whatever data was put before the failure is returned.
    return data;
  }
  
  @Override
  public JSONObject valueOf()
  {
    JSONObject json = new JSONObject();
    try
    {
      json.put("type", "app/track");
      JSONObject data = values();
      json.put("data", data);
    }
    catch (JSONException e) {}
    // If a put fails, the returned object may lack "data" or be empty.
    return json;
  }
  
  @Override
  public long invoke()
  {
    return timestamp;
  }
}
