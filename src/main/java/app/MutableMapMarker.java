package app;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMapMarker extends KMutableMap {
    interface EntryMarker extends KMutableMap.Entry {
    }
}
