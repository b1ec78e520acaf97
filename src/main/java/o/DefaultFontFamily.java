/*
 * Platform font family with no name of its own; its string form is FontFamily.Default.
 */
package o;

public final class DefaultFontFamily extends PlatformFontFamily {
    public DefaultFontFamily() {
        super();
    }

    public String toString() {
        return "FontFamily.Default";
    }
}
