package app;

public interface FeatureToggles {
    boolean invokeSuspend();

    boolean create();
}
