// Stands in for the FlyBuy SDK's PickupConfig (not served): what a site asks of the customer at pickup
package com.radiusnetworks.flybuy.sdk.data.pickup_config;

public final class PickupConfig {
    public static final Companion Companion = new Companion();
    private final int id;
    private final boolean vehicleInfoRequired;
    private final boolean spotIdentifierEntryEnabled;
    private final boolean pickupTypeSelectionEnabled;

    public PickupConfig(int id, boolean vehicleInfoRequired, boolean spotIdentifierEntryEnabled, boolean pickupTypeSelectionEnabled) {
        this.id = id;
        this.vehicleInfoRequired = vehicleInfoRequired;
        this.spotIdentifierEntryEnabled = spotIdentifierEntryEnabled;
        this.pickupTypeSelectionEnabled = pickupTypeSelectionEnabled;
    }

    public PickupConfig(com.radiusnetworks.flybuy.api.model.PickupConfig config) {
        this(config.getId(), config.getVehicleInfoRequired(), config.getSpotIdentifierEntryEnabled(), config.getPickupTypeSelectionEnabled());
    }

    public int getId() {
        return id;
    }

    public static final class Companion {
        private Companion() {
        }

        public PickupConfig getDefault() {
            return new PickupConfig(0, false, false, false);
        }
    }
}
