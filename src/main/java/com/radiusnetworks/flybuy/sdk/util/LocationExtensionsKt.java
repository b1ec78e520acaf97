package com.radiusnetworks.flybuy.sdk.util;

import android.location.Location;

import java.time.Instant;

import lib.NullChecks;

public final class LocationExtensionsKt {
    public static final Instant getTimeInstant(Location location) {
        NullChecks.checkParameter(location, "");
        // Location time is milliseconds since the epoch in UTC.
        Instant ofEpochMilli = Instant.ofEpochMilli(location.getTime());
        NullChecks.checkExpression(ofEpochMilli, "");
        return ofEpochMilli;
    }
}
