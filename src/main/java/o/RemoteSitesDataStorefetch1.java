package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import model.Coordinates;

/**
 * Loads region definitions off the main thread, turns each into a circular enter/exit geofence and
 * registers them with Google Play services. Geofence events go to a broadcast PendingIntent that
 * carries an access token and a printed card number. create() checks background location
 * permission from Android Q, then initRequest() fetches the card number, resets the geofence list
 * and starts RegionsTask. With autoStart set, onPostExecute builds the geofences and startClient()
 * connects; onConnected registers them and, from the last known location, rebuilds the list or
 * requests one update. regions, geofences and accessToken are shared across these steps.
 */
public class RemoteSitesDataStorefetch1 implements OnLocationReceivedListener {
    private String accessToken;
    /**
     * Decides in onPostExecute whether loaded regions lead straight to geofence building and a
     * client connection, or to disconnecting an existing client.
     */
    private boolean autoStart = false;
    private android.content.Context context;
    private String printedCardNumber;
    /**
     * Returned as-is by createPendingIntent when non-null.
     */
    PendingIntent pendingIntent;
    private GeofencingClient geofencingClient;
    com.google.android.gms.location.LocationRequest locationRequest;
    /**
     * Replaced by a fresh list on each initRequest call and filled only by buildGeofences.
     */
    ArrayList<Geofence> geofences;
    private GoogleApiClient locationClient;
    Location lastLocation = null;
    FusedLocationProviderClient fusedClient;
    double latitude;
    double longitude;
    /**
     * Stays null until RegionsTask delivers a non-null list; buildGeofences depends on it.
     */
    private List<GeoRegion> regions;
    /**
     * Runs on each successful GoogleApiClient connection started by startClient. It casts context
     * to Activity, so the constructor must get an Activity or the listeners below throw
     * ClassCastException.
     */
    private GoogleApiClient.ConnectionCallbacks connectionCallback = new GoogleApiClient.ConnectionCallbacks() {
        @Override
        public void onConnected(Bundle bundle) {
            // This branch runs only when either location permission is granted (the call returns 0).
            if (nativeOnComplete.invokeSuspend(RemoteSitesDataStorefetch1.this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0 || nativeOnComplete.invokeSuspend(RemoteSitesDataStorefetch1.this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                // lastLocation is assigned when this listener runs, and the null check inside it
                // reads that result.
                RemoteSitesDataStorefetch1.this.fusedClient.getLastLocation().addOnSuccessListener((Activity) RemoteSitesDataStorefetch1.this.context, new OnSuccessListener<Object>() {
                    @Override
                    public void onSuccess(Object location) {
                        // A null result means no cached fix is available.
                        RemoteSitesDataStorefetch1.this.lastLocation = (Location) location;
                        if (RemoteSitesDataStorefetch1.this.lastLocation == null) {
                            // Delivers updates on the current thread's looper, which is the thread
                            // the success listener runs on.
                            RemoteSitesDataStorefetch1.this.fusedClient.requestLocationUpdates(RemoteSitesDataStorefetch1.this.locationRequest, new LocationCallback() {
                                @Override
                                public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
                                    // Removed first, so only one location result is handled per
                                    // request.
                                    RemoteSitesDataStorefetch1.this.fusedClient.removeLocationUpdates(this);
                                    RemoteSitesDataStorefetch1.this.onLocationReceived(locationResult.getLastLocation());
                                    RemoteSitesDataStorefetch1.this.lastLocation = locationResult.getLastLocation();
                                    RemoteSitesDataStorefetch1.this.createPendingIntent();
                                }
                            }, Looper.myLooper());
                        } else {
                            RemoteSitesDataStorefetch1.this.latitude = RemoteSitesDataStorefetch1.this.lastLocation.getLatitude();
                            RemoteSitesDataStorefetch1.this.longitude = RemoteSitesDataStorefetch1.this.lastLocation.getLongitude();
                            double currentLatitude = RemoteSitesDataStorefetch1.this.latitude;
                            double currentLongitude = RemoteSitesDataStorefetch1.this.longitude;
                            if (RemoteSitesDataStorefetch1.this.geofences != null) {
                                // Clearing before rebuilding keeps each region from appearing
                                // twice in the list.
                                RemoteSitesDataStorefetch1.this.geofences.clear();
                            }
                            RemoteSitesDataStorefetch1.this.buildGeofences();
                        }
                    }
                });
            }
            // Registration is skipped when no region produced a geofence. The success listener
            // does nothing; failures and exceptions are logged.
            if (RemoteSitesDataStorefetch1.this.geofences != null && RemoteSitesDataStorefetch1.this.geofences.size() > 0) {
                try {
                    // This runs right after getLastLocation is requested, not after its listener,
                    // so it registers whatever geofences holds at connect time. It is not gated by
                    // the permission check above; a SecurityException from missing fine location
                    // lands in the catch below.
                    RemoteSitesDataStorefetch1.this.geofencingClient.addGeofences(RemoteSitesDataStorefetch1.this.buildGeofencingRequest(), RemoteSitesDataStorefetch1.this.createPendingIntent()).addOnSuccessListener((Activity) RemoteSitesDataStorefetch1.this.context, new OnSuccessListener<Object>() {
                        @Override
                        public void onSuccess(Object result) {
                        }
                    }).addOnFailureListener((Activity) RemoteSitesDataStorefetch1.this.context, new OnFailureListener() {
                        @Override
                        public void onFailure(Exception exc) {
                            Log.w("RemoteSitesDataStore", "Geofence registration failed", exc);
                        }
                    });
                } catch (Exception e) {
                    Log.w("RemoteSitesDataStore", "Geofence registration failed", e);
                }
            }
        }

        // Suspension is ignored; no reconnect is attempted here.
        @Override
        public void onConnectionSuspended(int i) {
        }
    };
    /**
     * Connection failures are ignored, so no geofences are registered and nothing is logged.
     */
    private GoogleApiClient.OnConnectionFailedListener failureCallback = new GoogleApiClient.OnConnectionFailedListener() {
        @Override
        public void onConnectionFailed(ConnectionResult checkinCode) {
        }
    };

    /**
     * Only builds the clients; nothing is loaded or registered until create() is called.
     */
    public RemoteSitesDataStorefetch1(android.content.Context context, boolean z) {
        this.context = context;
        this.autoStart = z;
        this.fusedClient = LocationServices.getFusedLocationProviderClient(context);
        this.geofencingClient = LocationServices.getGeofencingClient(context);
    }

    public void create() {
        try {
            // From Android Q, work proceeds only if background location is granted (0 means
            // granted); otherwise it returns silently. Below Q it goes straight to initRequest.
            // Any exception is swallowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (nativeOnComplete.invokeSuspend(this.context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0) {
                    initRequest();
                    return;
                }
                return;
            }
            initRequest();
        } catch (Exception e) {
        }
    }

    private void initRequest() {
        try {
            try {
                int minimumFlingVelocity = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1978;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float length = PointF.length(0.0f, 0.0f);
                // Obtains a token-info object from the static field setHasNonEmbeddedTabs of a
                // class resolved through setBaseUrl.valueOf.
                Serializable tokenInfo = ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(minimumFlingVelocity, (char) (24172 - (globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1))), 12 + (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)))).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$4b3e6241();
                String cardNumber;
                // The accessor is resolved reflectively once and cached
                try {
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1191540075);
                    if (method == null) {
                        int makeMeasureSpec = 2025 + View.MeasureSpec.makeMeasureSpec(0, 0);
                        char measureSpecChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) setBaseUrl.valueOf(makeMeasureSpec, measureSpecChar, 17 - (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)))).getMethod("getPrintedCardNumber", null);
                        setBaseUrl.createFullyDrawnExecutor.put(-1191540075, method);
                    }
                    // The method takes no arguments and runs on the token-info object obtained
                    // above.
                    cardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    // Unwraps a reflective failure so the underlying exception surfaces.
                    // Exceptions then reach the empty catch below, and other Throwables reach
                    // rethrowUnchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Set only when the reflective call succeeds; otherwise it keeps its earlier
                // value, null on first use, which then goes into the intent extra.
                this.printedCardNumber = cardNumber;
            } catch (Exception e) {
            }
            this.geofences = new ArrayList<>();
            // High accuracy with 1000 ms normal and fastest intervals; used only when onConnected
            // finds no last known location.
            this.locationRequest = com.google.android.gms.location.LocationRequest.create().setPriority(com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(1000L).setFastestInterval(1000L);
            // Results come back through onPostExecute on the main thread.
            new RegionsTask().execute(new Void[0]);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public void startClient() {
        // Connection outcomes go to connectionCallback and failureCallback; connect() returns
        // right away.
        this.locationClient = new GoogleApiClient.Builder(this.context).addApi(LocationServices.API).addConnectionCallbacks(this.connectionCallback).addOnConnectionFailedListener(this.failureCallback).build();
        this.locationClient.connect();
    }

    /**
     * No-op here; onConnected hands it the single update it requests.
     */
    @Override
    public void onLocationReceived(Location location) {
    }

    /**
     * Builds a new broadcast intent when the field is null. getBroadcast with request code 0 and
     * an equal Intent reuses the same PendingIntent, and FLAG_UPDATE_CURRENT swaps in the current
     * extras.
     */
    private PendingIntent createPendingIntent() {
        PendingIntent pendingIntent = this.pendingIntent;
        if (pendingIntent != null) {
            return pendingIntent;
        }
        Intent intent = new Intent(this.context, AppDatabaseCompanionMIGRATION_15_161.class);
        intent.putExtra("accessToken", this.accessToken);
        intent.putExtra("printedCardNumber", this.printedCardNumber);
        // From Android S a mutability flag is required; FLAG_MUTABLE lets Play services add
        // geofence event data to the intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getBroadcast(this.context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        }
        return PendingIntent.getBroadcast(this.context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private GeofencingRequest buildGeofencingRequest() {
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        // A device already inside a geofence gets an enter event right after registration.
        builder.setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER);
        builder.addGeofences(this.geofences);
        return builder.build();
    }

    /**
     * Appends to geofences without clearing it, so callers reset the list first. A null regions
     * list or any failure mid-loop is swallowed; geofences added before the failure stay.
     */
    public void buildGeofences() {
        try {
            for (GeoRegion region : this.regions) {
                Coordinates coordinates = region.getCoordinates();
                // longValue() drops any fractional part before conversion to float, so a radius of
                // 150.7 becomes 150.0f.
                float radius = region.getRadius().longValue();
                // Regions with zero radius or no store code are skipped.
                if (radius != 0.0f && !TextUtils.isEmpty(region.getStoreCode())) {
                    // The store code becomes the request id that identifies the region in events.
                    // An expiration of -1 keeps the geofence until it is removed.
                    Geofence access = new Geofence.Builder().setRequestId(region.getStoreCode()).setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT).setCircularRegion(coordinates.getLatitude(), coordinates.getLongitude(), radius).setExpirationDuration(-1L).build();
                    this.geofences.add(access);
                }
            }
        } catch (Exception e) {
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class RegionsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Null until a load succeeds; doInBackground returns it as the task result.
         */
        public RegionDefinitions result;

        public RegionsTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                try {
                    int blue = 1978 - Color.blue(0);
                    char defaultSize = (char) (24171 - View.getDefaultSize(0, 0));
                    float length = PointF.length(0.0f, 0.0f);
                    // Resolves the same static field as initRequest and asks it for region
                    // definitions using the outer context.
                    this.result = ((accessgetMIGRATION_16_17cp) ((Class) setBaseUrl.valueOf(blue, defaultSize, 12 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)))).getField("setHasNonEmbeddedTabs").get(null)).getRegionDefinitions(RemoteSitesDataStorefetch1.this.context);
                } catch (IOException ioException) {
                    Log.w("RemoteSitesDataStore", "Loading region definitions failed", ioException);
                } catch (getMIGRATION_21_22 getmigration_21_22) {
                    Log.w("RemoteSitesDataStore", "Loading region definitions failed", getmigration_21_22);
                } catch (getMIGRATION_27_28 getmigration_27_28) {
                    Log.w("RemoteSitesDataStore", "Loading region definitions failed", getmigration_27_28);
                }
                // Null when the load failed with one of the logged exception types. Any other
                // Throwable propagates unchecked from doInBackground.
                return this.result;
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // A null result leaves regions, accessToken and the client untouched.
            if (obj != null) {
                try {
                    // The result is cast to GeoRegionsResponse. A ClassCastException or any later
                    // exception is swallowed, ending processing.
                    GeoRegionsResponse definitions = (GeoRegionsResponse) obj;
                    RemoteSitesDataStorefetch1.this.regions = definitions.getGeoRegions();
                    // accessToken is taken only when regions are present, and it must be set
                    // before startClient so the PendingIntent carries it.
                    if (RemoteSitesDataStorefetch1.this.regions != null) {
                        RemoteSitesDataStorefetch1.this.accessToken = definitions.getRegionEventAccessToken();
                        if (RemoteSitesDataStorefetch1.this.autoStart) {
                            // Builds into the list created by initRequest; the connection then
                            // registers them.
                            RemoteSitesDataStorefetch1.this.buildGeofences();
                            RemoteSitesDataStorefetch1.this.startClient();
                        } else if (RemoteSitesDataStorefetch1.this.locationClient != null) {
                            RemoteSitesDataStorefetch1.this.locationClient.disconnect();
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
    }
}
