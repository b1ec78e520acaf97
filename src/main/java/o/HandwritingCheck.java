/*
 * Returns true only when the given non-null source reports mode 1.
 */
package o;

public final class HandwritingCheck {

    public static final boolean isEnabled(ModeSource source) {
        Checks.checkNotNullParameter(source, "");
        int mode = source.getMode();
        return mode == 1;
    }
}
