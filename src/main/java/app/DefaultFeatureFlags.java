package app;

final class DefaultFeatureFlags implements FeatureFlags {
    @Override
    public boolean primaryFlag() {
        return false;
    }

    @Override
    public boolean secondaryFlag() {
        return false;
    }
}
