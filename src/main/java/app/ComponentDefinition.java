package app;

public @interface ComponentDefinition {
}
