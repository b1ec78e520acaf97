// Stand-in for Play services gtm's referrer handler zzfi (com.google.android.gms.internal.gtm), not served: it forwards nothing.
package com.google.android.gms.internal.gtm;

import android.content.Context;
import android.content.Intent;

public final class zzfi {
    public static void zzb(Context context, Intent intent) {
    }
}
