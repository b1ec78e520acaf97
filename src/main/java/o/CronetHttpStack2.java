/*
 * Singleton helper that applies an int blend-mode code to a Paint.
 */
package o;

import android.graphics.Paint;

public final class CronetHttpStack2 {
    public static final CronetHttpStack2 invoke = new CronetHttpStack2();

    private CronetHttpStack2() {
    }

    public final void applyBlendMode(Paint paint, int blendMode) {
        Checks.checkNotNullParameter(paint, "");
        // Paint.setBlendMode exists only from Android API level 29.
        paint.setBlendMode(BlendModes.toBlendMode(blendMode));
    }
}
