package app;

public interface FeatureFlags {
    boolean primaryFlag();

    boolean secondaryFlag();
}
