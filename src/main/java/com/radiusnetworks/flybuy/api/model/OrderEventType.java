/*
 * Four order event kinds. With Gson, each constant is read and written under its snake_case name,
 * so "state_change" maps to stateChange. getEntries returns a list built once at load.
 */
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderEventType {
    /**
     * Gson yields null for a wire value that matches none of these four names.
     */
    @SerializedName("location_update")
    locationUpdate,
    @SerializedName("state_change")
    stateChange,
    @SerializedName("permission_update")
    permissionUpdate,
    @SerializedName("customer_rating")
    customerRating;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OrderEventType> getEntries() {
        return $ENTRIES;
    }
}
