/*
 * Two repeat modes, daily and once. getEntries hands back the same list on every call, built once
 * from values().
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotifyRepeatability {
    daily,
    once;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotifyRepeatability> getEntries() {
        return $ENTRIES;
    }
}
