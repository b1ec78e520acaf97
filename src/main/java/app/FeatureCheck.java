package app;

public interface FeatureCheck {
    boolean isEnabled();
}
