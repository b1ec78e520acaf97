/*
 * Outcome of a response: failure, success or no connection. The entries list is built once and
 * shared by every getEntries call.
 */
package com.radiusnetworks.flybuy.sdk.jobs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ResponseEventType {
    FAILED,
    SUCCESS,
    NO_CONNECTION;

    private static final EnumEntries<ResponseEventType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ResponseEventType> getEntries() {
        return entries;
    }
}
