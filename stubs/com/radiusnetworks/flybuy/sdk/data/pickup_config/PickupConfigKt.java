// Stands in for the FlyBuy SDK's PickupConfigKt (not served): indexes included pickup configs by id
package com.radiusnetworks.flybuy.sdk.data.pickup_config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PickupConfigKt {
    private PickupConfigKt() {
    }

    public static Map<Integer, PickupConfig> toPickupConfigs(List<com.radiusnetworks.flybuy.api.model.PickupConfig> configs) {
        Map<Integer, PickupConfig> result = new LinkedHashMap<>();
        for (com.radiusnetworks.flybuy.api.model.PickupConfig config : configs) {
            result.put(config.getId(), new PickupConfig(config));
        }
        return result;
    }
}
