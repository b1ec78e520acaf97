// Stands in for the FlyBuy SDK's RoomConverters (not served): column conversions of the SDK's Room tables
package com.radiusnetworks.flybuy.sdk.data.room;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;

import java.time.Instant;
import java.util.UUID;

public final class RoomConverters {
    private final Gson gson = new Gson();

    public Instant toInstant(String value) {
        return value == null ? null : Instant.parse(value);
    }

    public UUID fromString(String value) {
        return value == null ? null : UUID.fromString(value);
    }

    public String uuidToString(UUID value) {
        return value == null ? null : value.toString();
    }

    public PickupConfig toPickupConfig(String value) {
        return value == null ? PickupConfig.Companion.getDefault() : gson.fromJson(value, PickupConfig.class);
    }

    public String fromPickupConfig(PickupConfig value) {
        return gson.toJson(value == null ? PickupConfig.Companion.getDefault() : value);
    }

    public InputType toInputType(String value) {
        return InputType.fromValue(value);
    }
}
