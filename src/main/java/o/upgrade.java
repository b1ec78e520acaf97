/*
 * Scoring strategy that favours sizes close to the target in both scale and aspect ratio, and
 * always maps the picture to the whole target rectangle.
 */
package o;

import android.graphics.Rect;

public class upgrade extends PreviewScalingStrategy {
    @Override
    protected float invokeSuspend(toApiUpdateCustomer source, toApiUpdateCustomer target) {
        if (source.valueOf <= 0 || source.invoke <= 0) {
            return 0.0F;
        }
        // atLeastOne turns each ratio into a factor of at least 1, so shrinking and enlarging are
        // penalized alike. For example, source 640x480 against target 1280x960 gives scale factors
        // 2 and 2, so f = 0.25, and an aspect factor of 1 gives a score of 0.25.
        float f = (1.0f / atLeastOne((((float) source.valueOf) * 1.0f) / ((float) target.valueOf))) / atLeastOne((((float) source.invoke) * 1.0f) / ((float) target.invoke));
        float atLeastOne = atLeastOne(((((float) source.valueOf) * 1.0f) / ((float) source.invoke)) / ((((float) target.valueOf) * 1.0f) / ((float) target.invoke)));
        return f * (1.0f / atLeastOne / atLeastOne / atLeastOne);
    }

    @Override
    public Rect getPictureRect(toApiUpdateCustomer source, toApiUpdateCustomer target) {
        return new Rect(0, 0, target.valueOf, target.invoke);
    }

    private static float atLeastOne(float f) {
        return f < 1.0f ? 1.0f / f : f;
    }
}
