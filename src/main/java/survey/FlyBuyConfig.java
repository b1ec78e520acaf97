package survey;

import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;

public final class FlyBuyConfig {
    public static PickupConfig pickupConfig;

    private FlyBuyConfig() {
    }
}
