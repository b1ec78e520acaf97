/*
 * Turns the shared static map from account type to ID into a JSON array with one single-key object
 * per entry, keyed by the lower-cased type name. getAllIDs holds the class lock while it reads the
 * map.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountIDs
{
  public static final HashMap<AccountTypes, String> ACCOUNT_IDS = new HashMap<AccountTypes, String> ();

  public AccountIDs ()
  {
  }

  public static synchronized JSONArray getAllIDs ()
  {
    JSONArray all = new JSONArray ();
    try
    {
      Set<Map.Entry<AccountTypes, String>> set = ACCOUNT_IDS.entrySet ();
      Iterator<Map.Entry<AccountTypes, String>> iterator = set.iterator ();
      while (iterator.hasNext ())
      {
        Map.Entry<AccountTypes, String> mentry = iterator.next ();
        JSONObject j = new JSONObject ();
        // a failing entry is skipped
        try
        {
          // Locale.ROOT keeps the lowercasing the same on every device locale; a key printing as
          // ABC yields {"abc": id}.
          j.put (mentry.getKey ().toString ().toLowerCase (Locale.ROOT), mentry.getValue ());
          all.put (j);
        }
        catch (Exception ex)
        {

        }
      }
    }
    catch (Exception e)
    {
      AppLogger.INSTANCE.error ("AccountIDs::getAllIDs() -> got exception: " + e.getMessage ());
    }
    // An empty map gives an empty array.
    return all;
  }
}
