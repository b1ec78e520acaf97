package com.radiusnetworks.flybuy.api.model;

import support.EntryList;
import support.EntryLists;

public enum NotifyRepeatability {
    daily,
    once;

    /**
     * Built once from values() in declaration order: daily, then once.
     */
    private static final EntryList $ENTRIES = EntryLists.of(values());

    public static EntryList<NotifyRepeatability> getEntries() {
        return $ENTRIES;
    }
}
