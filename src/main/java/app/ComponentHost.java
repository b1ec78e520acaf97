package app;

public interface ComponentHost {
    void initViewTreeOwners();

    void createFullyDrawnExecutor();

    void registerComponent(InitializableComponent component);

    void componentInitialized();
}
