// Stands in for the FlyBuy SDK's AppResponse (not served): the app record from GET /m/v1/app
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public final class AppResponse {
    private final AppData data;

    public AppResponse(AppData data) {
        this.data = data;
    }

    public AppData getData() {
        return data;
    }

    public static final class AppData {
        private final int id;
        private final String name;
        @SerializedName("pickup_config_id")
        private final Integer pickupConfigId;

        public AppData(int id, String name, Integer pickupConfigId) {
            this.id = id;
            this.name = name;
            this.pickupConfigId = pickupConfigId;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Integer getPickupConfigId() {
            return pickupConfigId;
        }
    }
}
