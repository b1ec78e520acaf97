/*
 * Builder that records an update type and an asset-pack deletion flag, tracking in setFlags which
 * of the two have been given. It builds UpdateOptionsImpl only when both are set.
 */
package app;

final class UpdateOptionsBuilder extends UpdateOptions.Builder
{
    private boolean allowAssetPackDeletion;
    private int appUpdateType;
    // Bit 0: appUpdateType set, bit 1: allowAssetPackDeletion set
    private byte setFlags;
    
    @Override
    public final UpdateOptions build() {
        // Example: calling only setAppUpdateType leaves setFlags at 1, so the message reads
        // "Missing required properties: allowAssetPackDeletion".
        if (this.setFlags != 3) {
            final StringBuilder sb = new StringBuilder();
            if ((this.setFlags & 0x1) == 0x0) {
                sb.append(" appUpdateType");
            }
            if ((this.setFlags & 0x2) == 0x0) {
                sb.append(" allowAssetPackDeletion");
            }
            throw new IllegalStateException("Missing required properties:".concat(String.valueOf(sb)));
        }
        return new UpdateOptionsImpl(this.appUpdateType, this.allowAssetPackDeletion, null);
    }
    
    public final UpdateOptions.Builder setAppUpdateType(final int appUpdateType) {
        this.appUpdateType = appUpdateType;
        this.setFlags |= 0x1;
        return this;
    }
    
    @Override
    public final UpdateOptions.Builder setAllowAssetPackDeletion(final boolean allowAssetPackDeletion) {
        this.allowAssetPackDeletion = allowAssetPackDeletion;
        this.setFlags |= 0x2;
        return this;
    }
}
