package app;

public enum RequirementType {
    NOT_REQUIRED,
    CONNECTED
}
