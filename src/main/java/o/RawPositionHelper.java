/*
 * Singleton that packs a pointer's raw X and Y at a given index into one long via FloatPacking.
 * MotionEvent.getRawX(int) requires Android Q or later.
 */
package o;

import android.view.MotionEvent;

final class RawPositionHelper {
    public static final RawPositionHelper INSTANCE = new RawPositionHelper();

    private RawPositionHelper() {
    }

    public final long rawPositionAt(MotionEvent motionEvent, int n) {
        Checks.checkNotNullParameter(motionEvent, "");
        return FloatPacking.invoke(motionEvent.getRawX(n), motionEvent.getRawY(n));
    }
}
