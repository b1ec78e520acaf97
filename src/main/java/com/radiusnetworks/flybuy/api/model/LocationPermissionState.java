package com.radiusnetworks.flybuy.api.model;

import support.EntryList;
import support.EntryLists;

public enum LocationPermissionState {
    authorized_always,
    authorized_when_in_use,
    authorized_always_not_enabled,
    authorized_when_in_use_not_enabled,
    denied;

    /**
     * Built once from values(), so getEntries keeps declaration order and always returns the same
     * list.
     */
    private static final EntryList $ENTRIES = EntryLists.of(values());

    public static EntryList<LocationPermissionState> getEntries() {
        return $ENTRIES;
    }
}
