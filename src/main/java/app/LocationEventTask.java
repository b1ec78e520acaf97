/*
 * Builds and records one location event from a Location, filling its data map with coordinates,
 * geocoded address parts and a mock-location flag. run first looks up the "app/location" screen
 * config, and a blocked config ends the task with nothing recorded. A PropertyFilter built from
 * that config supplies excludedKeys, and each value is written only when its key is absent from
 * that set. Failures are logged and swallowed, so in every other case the event reaches
 * ConfigLogger.instance.record, even when location is null.
 */
package app;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import o.ConfigLogger;
import o.LocationEvent;
import o.PropertyFilter;
import o.ScreenConfig;
import o.ScreenConfigs;

public class LocationEventTask implements Runnable {
    public final android.content.Context context;
    public final Location location;

    /**
     * Basic constructor
     *
     * @param context  - the context used for geocoding
     * @param location - the event current location
     */
    public LocationEventTask(android.content.Context context, Location location) {
        this.context = context;
        this.location = location;
    }

    /**
     * Generates an event with information about the current location of the
     * client, unless the condition configured for this event is not met.
     * The event is sent even when no location is available or a step fails.
     */
    @Override
    public void run() {
        // The timestamp is taken when run starts, before any geocoding delay.
        LocationEvent locationEvent = new LocationEvent(System.currentTimeMillis());
        android.content.Context context = this.context;
        Location location = this.location;

        try {
            ScreenConfig sessionActions = ScreenConfigs.get("app/location");
            PropertyFilter sessionActionsVersion = new PropertyFilter(sessionActions);

            // Returning here also skips the record call at the end, unlike the failure paths,
            // which still record.
            if (sessionActions != null && sessionActions.isBlocked())
                return;

            // With no location, no keys are added and addGeneralProperties is not called.
            if (location != null) {
                try {
                    /*add geographic coordinates, only if it wasn't configured out*/
                    if (!sessionActionsVersion.excludedKeys.contains("longitude"))
                        locationEvent.data.put("longitude", Double.toString(location.getLongitude()));

                    if (!sessionActionsVersion.excludedKeys.contains("latitude"))
                        locationEvent.data.put("latitude", Double.toString(location.getLatitude()));

                    /*add additional location information*/
                    String locationValues = null;
                    String address = null, city = null, country = null, zipcode = null;

                    /*add geocode information, if it's allowed*/
                    if (!sessionActionsVersion.excludedKeys.contains("geocodeing")) {

                        try {
                            // Asks for at most one result for these coordinates, and only the
                            // first entry is used.
                            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);

                            if(!CollectionUtils.isEmpty(addresses)){
                                Address addr = addresses.get(0);
                                if (addr != null) {
                                    city = addr.getLocality();
                                    country = addr.getCountryName();
                                    zipcode = addr.getPostalCode();
                                    address = addr.getThoroughfare();
                                    locationValues = addr.getSubThoroughfare();
                                }

                            }
                        } catch (IOException ignored) { /*Ignored: we still have the longitude and latitude values*/ }
                    }

                    /*provide mock location detection*/
                    if (!sessionActionsVersion.excludedKeys.contains("isMocked")) {
                        String mocked;
                        try {
                            // Android S and later use isMock, and older releases fall back to
                            // isFromMockProvider. Any Throwable stores "FAILURE" instead of true
                            // or false.
                            mocked = Boolean.toString(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? location.isMock() : location.isFromMockProvider());
                        } catch (Throwable throwable) {
                            mocked = "FAILURE";
                        }
                        locationEvent.data.put("isMocked", mocked);
                    }

                    /*add all data under available keys*/
                    if (!sessionActionsVersion.excludedKeys.contains("city")) locationEvent.data.put("city", city);
                    if (!sessionActionsVersion.excludedKeys.contains("country")) locationEvent.data.put("country", country);
                    if (!sessionActionsVersion.excludedKeys.contains("zipcode")) locationEvent.data.put("zipcode", zipcode);
                    if (!sessionActionsVersion.excludedKeys.contains("additionalInfo")) {
                        // Thoroughfare and sub-thoroughfare are joined with a pipe, so "Main St"
                        // and "12" become "Main St|12". A missing part prints as "null".
                        locationEvent.data.put("additionalInfo", String.format(Locale.ENGLISH, "%s|%s", address, locationValues));
                    }

                    locationEvent.addGeneralProperties(sessionActionsVersion, context);
                } catch(Throwable exception) {
                    // A failure here keeps whatever keys were added so far, and the event is still
                    // recorded.
                    ConfigLogger.instance.log("ForterClient::onLocationChanged() failed with exception: " + exception);
                }
            }
        } catch (Throwable throwable) {
            // Also catches failures from the config lookup or the filter construction; the event
            // is still recorded below.
            ConfigLogger.instance.error(String.format("Failed generating event %s", "app/location"), throwable.toString());
        }

        ConfigLogger.instance.record(locationEvent);
    }
}
