package app;

public interface DisplayFeature {
}
