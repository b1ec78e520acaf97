/*
 * Converts a location fix's timestamp, which Location.getTime gives in epoch milliseconds, to an
 * Instant with the same value.
 */
package com.radiusnetworks.flybuy.sdk.util;

import o.Checks;
import android.location.Location;

import java.time.Instant;


public final class LocationExtensionsKt {
    public static final Instant getTimeInstant(Location location) {
        Checks.checkNotNullParameter(location, "");
        Instant ofEpochMilli = Instant.ofEpochMilli(location.getTime());
        Checks.checkNotNullExpressionValue(ofEpochMilli, "");
        return ofEpochMilli;
    }
}
