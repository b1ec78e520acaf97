/*
 * Represents an "app/location" event: a timestamp plus a JSON object of properties, which
 * addGeneralProperties fills and the interface methods expose. valueOf wraps a copy produced by
 * values under "type" and "data" keys, while invoke and invokeSuspend return the timestamp and the
 * fixed type string. Failures while filling or copying are logged rather than propagated, except
 * when the reflective toString call itself fails.
 */
package o;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

public class LocationEvent
  implements getSubtotal
{
  public final long timestamp;
  public final JSONObject data;
  
  public LocationEvent(long timestamp)
  {
    // Starts with an empty property object that addGeneralProperties fills later.
    this(timestamp, new JSONObject());
  }
  
  public LocationEvent(long timestamp, JSONObject data)
  {
    this.timestamp = timestamp;
    this.data = data;
  }
  
  // Adds the location properties that the filter does not exclude
  public final void addGeneralProperties(PropertyFilter filter, Context context)
  {
    try
    {
      try
      {
        // Each key is added only when filter.excludedKeys lacks it; the mock app count is stored
        // as a string, not a number.
        if (!filter.excludedKeys.contains("mockLocationAppsCount")) {
          data.put("mockLocationAppsCount", Integer.toString(LocationInfo.countMockLocationApps(context)));
        }
        if (!filter.excludedKeys.contains("locationAccuracy")) {
          data.put("locationAccuracy", LocationInfo.getLocationAccuracy(context));
        }
        if (!filter.excludedKeys.contains("isMockedLocationAllowed")) {
          data.put("isMockedLocationAllowed", "");
        }
      }
      catch (Throwable error)
      {
        // A failure skips the remaining keys, leaves already-put keys in data and is logged with
        // its toString text.
        Logger logger = Logger.INSTANCE;
        String message = String.format("Failed generating event %s's general properties", "app/location");
        String details;
        // toString is called reflectively; a failing call surfaces its cause
        try
        {
          details = (String)Throwable.class.getMethod("toString", null).invoke(error, null);
        }
        catch (Throwable reflectionError)
        {
          Throwable cause = reflectionError.getCause();
          if (cause != null) {
            throw cause;
          }
          throw reflectionError;
        }
        logger.log(message, details);
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow lets a checked Throwable from the reflective path leave without a throws clause.
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public JSONObject valueOf()
  {
    JSONObject eventJson = new JSONObject();
    try
    {
      eventJson.put("type", "app/location");
      // If values returned null after a failed copy, org.json's put removes the key, so no "data"
      // entry appears.
      eventJson.put("data", values());
    }
    catch (JSONException ignored) {}
    return eventJson;
  }
  
  @Override
  public JSONObject values()
  {
    try
    {
      JSONObject copy;
      try
      {
        // Round-tripping through toString yields a separate object, so edits to the copy leave
        // data untouched.
        copy = new JSONObject(data.toString());
      }
      catch (JSONException error)
      {
        Logger logger = Logger.INSTANCE;
        String message = String.format("Failed converting to JSON event %s", "app/location");
        String details;
        try
        {
          details = (String)JSONException.class.getMethod("toString", null).invoke(error, null);
        }
        catch (Throwable reflectionError)
        {
          Throwable cause = reflectionError.getCause();
          if (cause != null) {
            throw cause;
          }
          throw reflectionError;
        }
        logger.log(message, details);
        // A failed parse yields null rather than an exception.
        copy = null;
      }
      return copy;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public long invoke()
  {
    return timestamp;
  }
  
  @Override
  public String invokeSuspend()
  {
    return "app/location";
  }
  
  // Throws a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
    // return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
