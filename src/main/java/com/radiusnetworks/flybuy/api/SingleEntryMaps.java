package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Holder for a static helper; being abstract, it is never instantiated directly.
 */
public abstract class SingleEntryMaps {
    // Builds a map holding the single entry key -> values.
    public static Map of(String key, ArrayList values) {
        return MapsKt.mapOf(new Pair(key, values));
    }
}
