package app;

public interface ComponentModule {
}
