/*
 * Base for building a TransitionState from parameters and a view, plus a static interpolation
 * helper.
 */
package o;

import android.view.View;

public abstract class ProgressCalculator {
    public abstract TransitionState createTransition(TransitionParams transitionParams, View view);

    /**
     * Yields 0 when v equals v2 and 1 when v equals v3. For example, v = 2, v2 = 10, v3 = 0 gives
     * 1 - 2/10 = 0.8. Equal v2 and v3 divide by zero.
     */
    static float computeFraction(float v, float v2, float v3) {
        return 1.0f - (v - v3) / (v2 - v3);
    }
}
