/*
 * Platform font family identified by a name, with a second string kept for its text form.
 */
package o;

public final class NamedFontFamily extends PlatformFontFamily {
    private final String fallbackName;
    private final String name;

    public NamedFontFamily(String name, String fallbackName) {
        super(null);
        Checks.checkNotNullParameter(name, "");
        Checks.checkNotNullParameter(fallbackName, "");
        this.name = name;
        this.fallbackName = fallbackName;
    }

    public final String getName() {
        return this.name;
    }

    public String toString() {
        // toString returns fallbackName, not name, so logs show that string; the family's name is
        // read through getName().
        return this.fallbackName;
    }
}
