/*
 * Exposes two ints, one void action and a findBestSampleSize-to-Integer map.
 */
package o;

import java.util.Map;

public interface expand {
    int IconCompatParcelizer();

    int MediaBrowserCompatCustomActionResultReceiver();

    void RemoteActionCompatParcelizer();

    Map<findBestSampleSize, Integer> invoke();
}
