/*
 * Immutable named phase whose name must be non-null and which prints as Phase('name').
 */
package app;

import o.Checks;

public final class Phase {
    private final String name;

    public Phase(String str) {
        Checks.checkNotNullParameter(str, "");
        this.name = str;
    }

    public final String getName() {
        return this.name;
    }

    public String toString() {
        return "Phase('" + this.name + "')";
    }
}
