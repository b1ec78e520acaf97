/*
 * Looks up key/value config items by key and turns their string values into org.json objects or
 * arrays. parse finds the item through findItem and then parses it to the requested type, and
 * getJsonObject and getJsonArray are thin typed wrappers over it. toItems goes the other way,
 * flattening a JSONObject's entries into a ConfigItem array, and findFeature searches a JSON array
 * of feature objects by their "featureName". Failures don't reach callers: they get null, or an
 * empty array from toItems, instead of an exception.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ConfigItemParser
{
  /**
   * Only JSONObject and JSONArray are handled. Any other type, a missing item or malformed JSON
   * yields null, and malformed JSON is also logged through ConfigLogger under the item's name.
   */
  public static <T> T parse(ConfigItem[] items, String name, Class<T> type)
  {
      ConfigItem item = findItem(items, name);
      if (item != null)
      {
        if (JSONObject.class == type) {
          try
          {
            Object json = new JSONObject(item.value);
            return type.cast(json);
          }
          catch (JSONException e) {
            ConfigLogger logger = ConfigLogger.instance;
            String message = String.format("Failed parsing %s config JSON", new Object[] { name });
            String detail = e.toString();
            logger.error(message, detail);
          }
        } else if (JSONArray.class == type) {
          try
          {
            Object json = new JSONArray(item.value);
            return type.cast(json);
          }
          catch (JSONException e) {
            ConfigLogger logger = ConfigLogger.instance;
            String message = String.format("Failed parsing %s config JSON", new Object[] { name });
            String detail = e.toString();
            logger.error(message, detail);
          }
        }
      }
      return null;
    }
  
  /**
   * Linear scan that returns the first item whose key equals name, so with duplicate keys the
   * earliest one wins; any exception during the scan gives null.
   */
  public static ConfigItem findItem(ConfigItem[] items, String name)
  {
    try
    {
      if (ConfigUtils.isEmpty(items)) {
        return null;
      }
      for (ConfigItem item : items) {
        if (item.key.equals(name)) {
          return item;
        }
      }
    }
    catch (Throwable e) {}
    return null;
  }
  
  /**
   * For example "503" gives true, "404" false, and text that doesn't parse as an int gives false.
   */
  public static boolean isServerError(String code)
  {
    try
    {
      int status = Integer.parseInt(code);
      return status >= 500;
    }
    catch (NumberFormatException e) {}
    return false;
  }
  
  public static JSONObject getJsonObject(ConfigItem[] items, String name)
  {
    return parse(items, name, JSONObject.class);
  }
  
  /**
   * If reading any key throws, the whole result is the empty array rather than a partial list.
   */
  public static ConfigItem[] toItems(JSONObject json)
  {
      ConfigItem[] empty = new ConfigItem[0];
      if (json != null) {
        try
        {
          // An object with no keys skips the list building and returns the empty array.
          if (json.keys().hasNext()) {
            ArrayList list = new ArrayList();
            Iterator keys = json.keys();
            while (keys.hasNext())
            {
              String key = (String)keys.next();
              String value = json.getString(key);
              if ((key != null) && (value != null)) {
                list.add(new ConfigItem(key, value));
              }
            }
            return (ConfigItem[])list.toArray(empty);
          }
        }
        catch (Exception e)
        {
          return empty;
        }
      }
      return empty;
  }
  
  /**
   * Returns the first element whose "featureName" equals name. If any step of the scan throws, the
   * search stops and returns null, even if a later element would have matched.
   */
  public static JSONObject findFeature(JSONArray features, String name)
  {
      try
      {
        for (int i = 0; i < features.length(); i++) {
          JSONObject feature = features.getJSONObject(i);
          if (feature.getString("featureName").equals(name)) {
            return feature;
          }
        }
      }
      catch (Throwable e) {}
      return null;
  }
  
  public static JSONArray getJsonArray(ConfigItem[] items, String name)
  {
    return parse(items, name, JSONArray.class);
  }
}
