package app;

public abstract class UpdateOptions extends IntentQuery {
    public abstract static class Builder {
        public abstract UpdateOptions build();

        public abstract Builder setAllowAssetPackDeletion(boolean allowAssetPackDeletion);
    }
}
