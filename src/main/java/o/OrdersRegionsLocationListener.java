/*
 * Reacts to a new device location by updating the regions owner, then sending coordinates from a
 * Location that the owner returns to a static method that is looked up reflectively. It then asks
 * a locator for nearby locations within the owner's radius and passes the result back to the
 * owner. If the owner then holds a non-empty collection, a final owner helper runs on a value the
 * owner supplies. Only onLocationChanged has a body; the three provider callbacks are empty.
 * Checked exceptions from the reflective calls escape unchecked through rethrow.
 */
package o;

import android.location.Location;
import android.location.LocationListener;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class OrdersRegionsLocationListener implements LocationListener {

    final toOrdersAndBeaconRegions regions;

    final View view;

    OrdersRegionsLocationListener(toOrdersAndBeaconRegions regions, View view) {
        this.regions = regions;
        this.view = view;
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            toOrdersAndBeaconRegions.access$2300(this.regions);
            toOrdersAndBeaconRegions.access$4100(this.regions, location);
            android.content.Context context = this.view.getContext();
            // Latitude and longitude each come from a separate call to the owner's values method,
            // so that call runs twice per update.
            double latitude = ((Location) toOrdersAndBeaconRegions.values(new Object[]{this.regions}, -951994028,
                    951994034, (int) System.currentTimeMillis())).getLatitude();
            double longitude = ((Location) toOrdersAndBeaconRegions.values(new Object[]{this.regions}, -951994028,
                    951994034, (int) System.currentTimeMillis())).getLongitude();
            // The target method is looked up reflectively once and cached
            try {
                Object[] args = {context, latitude, longitude};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-501178926);
                if (method == null) {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    // getMethod needs a public method taking (Context, double, double), and invoke
                    // with a null receiver works only if that method is static.
                    method = ((Class) setBaseUrl.valueOf(1979
                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24171),
                            12 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("invokeSuspend", android.content.Context.class, double.class, double.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-501178926, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // When the invoked method itself throws, the failure arrives wrapped, and its
                // cause is rethrown. A lookup or access failure with no cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                toOrdersAndBeaconRegions target = this.regions;
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The locator comes from a static field of a class resolved at runtime; get(null)
                // succeeds only because the field is static.
                accessgetMIGRATION_16_17cp locator = (accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(1979
                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                        (char) (24171 - View.resolveSize(0, 0)),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12)).getField("setHasNonEmbeddedTabs")
                        .get(null);
                android.content.Context locatorContext = this.view.getContext();
                double currentLatitude = ((Location) toOrdersAndBeaconRegions.values(new Object[]{this.regions},
                        -951994028, 951994034, (int) System.currentTimeMillis())).getLatitude();
                double currentLongitude = ((Location) toOrdersAndBeaconRegions.values(new Object[]{this.regions},
                        -951994028, 951994034, (int) System.currentTimeMillis())).getLongitude();
                // The search radius is a field on the owner. The owner's string from access$3300
                // goes in as the last argument, with null just before it.
                double radius = this.regions.OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
                String str = toOrdersAndBeaconRegions.access$3300(this.regions);
                toOrdersAndBeaconRegions.access$4400(target,
                        locator.nearbyLocations(locatorContext, currentLatitude, currentLongitude, radius, null, str));
            } catch (Exception exc) {
                // Any Exception in the locator block ends the whole callback, including a failed
                // class or field lookup. The message is fetched and discarded, and the return
                // skips the region check below.
                try {
                    Exception.class.getMethod("getMessage", (Class[]) null).invoke(exc, new Object[0]);
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The null check guards the size call; access$5100 is called twice, once for each
            // test.
            if (toOrdersAndBeaconRegions.access$5100(this.regions) != null
                    && toOrdersAndBeaconRegions.access$5100(this.regions).size() > 0) {
                toOrdersAndBeaconRegions owner = this.regions;
                toOrdersAndBeaconRegions.access$5400(owner, toOrdersAndBeaconRegions.access$2500(owner));
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave onLocationChanged, which
            // declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStatusChanged(String str, int i, Bundle bundle) {
    }

    @Override
    public void onProviderEnabled(String str) {
    }

    @Override
    public void onProviderDisabled(String str) {
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
