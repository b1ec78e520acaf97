/*
 * Receives a location through the getPaid create callback and starts one of two AsyncTasks on the
 * held accessblockingFetch, choosing between them by whether the location is usable.
 */
package o;

import android.location.Location;
import android.os.AsyncTask;

class LocationFetchCallback implements getPaid {
    final accessblockingFetch fetch;

    LocationFetchCallback(accessblockingFetch fetch) {
        this.fetch = fetch;
    }

    @Override
    public void create(Object obj) {
        // The cast assumes the callback delivers a Location or null; any other type throws
        // ClassCastException.
        onLocationReceived((Location) obj);
    }

    /**
     * A null location, or one whose latitude or longitude lies within 0.1 of zero, takes the first
     * branch; for example latitude 0.05 with longitude 30.0 still counts as unusable.
     */
    public void onLocationReceived(Location location) {
        // the started task is passed on to accessblockingFetch
        if (location == null || Math.abs(location.getLatitude()) <= 0.1d || Math.abs(location.getLongitude()) <= 0.1d) {
            AsyncTask task = (AsyncTask) accessblockingFetch.invokeSuspend(new Object[]{this.fetch,
                    this.fetch.new invoke().execute(new Void[0])}, -741115809, 741115822,
                    (int) System.currentTimeMillis());
        } else {
            // Only this branch gives the location to the task's constructor; execute itself
            // receives an empty array.
            AsyncTask task = (AsyncTask) accessblockingFetch.invokeSuspend(new Object[]{this.fetch,
                    this.fetch.new invokeSuspend(location).execute(new Location[0])}, -741115809, 741115822,
                    (int) System.currentTimeMillis());
        }
    }
}
