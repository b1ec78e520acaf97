package com.radiusnetworks.flybuy.sdk.jobs;

import runtime.EntryFactory;
import runtime.EntryList;

public enum ResponseEventType {
    FAILED,
    SUCCESS,
    NO_CONNECTION;

    /**
     * Built once from values(), in declaration order, and shared by every getEntries call.
     */
    private static final EntryList<ResponseEventType> entries = EntryFactory.createEntries(values());

    public static EntryList<ResponseEventType> getEntries() {
        return entries;
    }
}
