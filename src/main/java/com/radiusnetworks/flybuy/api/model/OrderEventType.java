package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import support.EntryList;
import support.EntryLists;

/**
 * Gson reads and writes the snake_case names below, not the Java constant names.
 */
public enum OrderEventType {
    @SerializedName("location_update")
    locationUpdate,
    @SerializedName("state_change")
    stateChange,
    @SerializedName("permission_update")
    permissionUpdate,
    @SerializedName("customer_rating")
    customerRating;

    /**
     * Cached once, in declaration order.
     */
    private static final EntryList $ENTRIES = EntryLists.of(values());

    public static EntryList<OrderEventType> getEntries() {
        return $ENTRIES;
    }
}
