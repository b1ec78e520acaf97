// Stand-in for Play services gtm's logger zzfa (com.google.android.gms.internal.gtm), not served.
package com.google.android.gms.internal.gtm;

import android.util.Log;

public final class zzfa {
    public static void zzb(String message, Object value) {
        Log.e("GAv4", message + ": " + value);
    }
}
