package com.radiusnetworks.flybuy.api.model;

import support.EntryList;
import support.EntryLists;

public enum NotifyCampaignRegionType {
    geofence,
    beacon;

    /**
     * Cached once at class load; getEntries always returns this same list.
     */
    private static final EntryList $ENTRIES = EntryLists.of(values());

    public static EntryList<NotifyCampaignRegionType> getEntries() {
        return $ENTRIES;
    }
}
