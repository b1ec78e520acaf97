package app;

// Stands in for kotlin's LazyThreadSafetyMode as app's callers name it.
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
