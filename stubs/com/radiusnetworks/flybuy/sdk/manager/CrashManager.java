// Stands in for the FlyBuy SDK's CrashManager (not served): keeps and logs the SDK's failures
package com.radiusnetworks.flybuy.sdk.manager;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CrashManager {
    private static final String TAG = "FlyBuy";
    private final List<Throwable> reported = new ArrayList<>();

    public synchronized void reportCrash(Throwable error) {
        reported.add(error);
        Log.e(TAG, "FlyBuy SDK failure", error);
    }

    public synchronized List<Throwable> getReported() {
        return Collections.unmodifiableList(new ArrayList<>(reported));
    }
}
