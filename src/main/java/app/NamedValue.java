package app;

public @interface NamedValue {
    String value();
}
