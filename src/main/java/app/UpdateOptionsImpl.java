package app;

final class UpdateOptionsImpl extends UpdateOptions {
    private final int appUpdateType;
    private final boolean allowAssetPackDeletion;

    UpdateOptionsImpl(int appUpdateType, boolean allowAssetPackDeletion, Object marker) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    @Override
    public int getKind() {
        return appUpdateType;
    }

    @Override
    public boolean isFallbackAllowed() {
        return allowAssetPackDeletion;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateOptions)) {
            return false;
        }
        UpdateOptions other = (UpdateOptions) obj;
        return appUpdateType == other.getKind() && allowAssetPackDeletion == other.isFallbackAllowed();
    }

    @Override
    public int hashCode() {
        return ((appUpdateType ^ 1000003) * 1000003) ^ (allowAssetPackDeletion ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "AppUpdateOptions{appUpdateType=" + appUpdateType + ", allowAssetPackDeletion=" + allowAssetPackDeletion + "}";
    }
}
