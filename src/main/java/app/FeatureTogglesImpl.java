package app;

final class FeatureTogglesImpl implements FeatureToggles {
    @Override
    public boolean invokeSuspend() {
        return false;
    }

    @Override
    public boolean create() {
        return false;
    }
}
