package app;

import o.Checks;

public final class Parameter {
    private final String name;
    private final String value;

    public Parameter(String name, String value) {
        Checks.checkNotNullParameter(name, "");
        Checks.checkNotNullParameter(value, "");
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }
}
