/*
 * Turns a geocoding JSON reply into a GeocodeResult holding a status and one Location. The
 * top-level "status" picks the path: when it is "OK", each entry of "results" is read down through
 * geometry and location to its lat and lng. Any other status gives "ZERO_RESULTS" with a null
 * location. Parsing errors are caught, so the caller gets whatever the result held when the error
 * occurred.
 */
package app;

import android.content.Context;
import android.location.Location;

import org.json.JSONArray;
import org.json.JSONObject;

public class GeocodeParser {
    private Context context;

    public GeocodeParser(Context context) {
        this.context = context;
    }

    /**
     * One Location object is reused across the loop, so when several results are present the last
     * one's coordinates are what the result keeps. An empty results array leaves status and
     * location unset.
     */
    public GeocodeResult parse(String jsonData) {
        final GeocodeResult geocodeResult = new GeocodeResult();
        final Location location = new Location("");
        try {
            final JSONObject jsonObject = new JSONObject(jsonData);
            final String status = jsonObject.getString("status");
            if (status.equals("OK")) {
                final JSONArray results = jsonObject.getJSONArray("results");
                if (results != null) {
                    for (int i = 0; i < results.length(); ++i) {
                        final JSONObject result = results.getJSONObject(i);
                        final JSONObject geometry = result.getJSONObject("geometry");
                        final JSONObject locationJson = geometry.getJSONObject("location");
                        // The coordinates are read as strings and then parsed as doubles, so
                        // values stored as JSON numbers or as numeric strings both work.
                        final String lat = locationJson.getString("lat");
                        final String lng = locationJson.getString("lng");
                        location.setLatitude(Double.parseDouble(lat));
                        location.setLongitude(Double.parseDouble(lng));
                        geocodeResult.setLocation(location);
                        geocodeResult.setStatus(status);
                    }
                } else {
                    geocodeResult.setStatus("ZERO_RESULTS");
                    geocodeResult.setLocation(null);
                }
            } else {
                geocodeResult.setStatus("ZERO_RESULTS");
                geocodeResult.setLocation(null);
            }
        } catch (final Exception ex) {
        }
        return geocodeResult;
    }
}
