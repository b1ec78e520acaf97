// Stands in for the FlyBuy SDK's PickupManager (not served): the pickup module's set-up and its default pickup config
package com.radiusnetworks.flybuy.sdk.pickup;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;

public final class PickupManager {
    public static final Companion Companion = new Companion();
    private static PickupManager instance;
    private final PickupConfig pickupConfig;
    private Context context;

    private PickupManager(PickupConfig pickupConfig) {
        this.pickupConfig = pickupConfig == null ? PickupConfig.Companion.getDefault() : pickupConfig;
    }

    public void configure(Context context) {
        this.context = context.getApplicationContext();
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized PickupManager getInstance(PickupConfig pickupConfig) {
            if (instance == null || pickupConfig != null && pickupConfig != instance.pickupConfig) {
                instance = new PickupManager(pickupConfig);
            }
            return instance;
        }
    }
}
