/*
 * valueOf gets bounds from the implementer's computeContentBounds and constrains them to the
 * incoming bounds unless clampToIncoming returns false. It passes those bounds to target, then
 * builds a result sized to the returned placeable, with a PlaceableCallback that places it. Each
 * of the four int methods passes size straight to one method of target.
 */
package o;

import kotlin.jvm.functions.Function1;

interface WidgetAnimation extends inputStreamToBytes {

    @Override
    default expand valueOf(doGet context, newFuture target, long bounds) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(target, "");
        long contentBounds = computeContentBounds(context, target, bounds);
        if (clampToIncoming()) {
            contentBounds = zzdc.constrain(bounds, contentBounds);
        }

        initNativePlugin placeable = target.values(contentBounds);
        // The trailing 4 and null follow Kotlin's default-argument call form for the omitted
        // parameter.
        return doGet.values(context, placeable.width(), placeable.height(), null,
                (Function1) new PlaceableCallback(placeable), 4, null);
    }

    @Override
    default int invokeSuspend(setDefaultImageBitmap context, setErrorImageDrawable target, int size) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(target, "");
        return target.values(size);
    }

    @Override
    default int values(setDefaultImageBitmap context, setErrorImageDrawable target, int size) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(target, "");
        return target.invoke(size);
    }

    @Override
    default int invoke(setDefaultImageBitmap context, setErrorImageDrawable target, int size) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(target, "");
        return target.create(size);
    }

    @Override
    default int valueOf(setDefaultImageBitmap context, setErrorImageDrawable target, int size) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(target, "");
        return target.invokeSuspend(size);
    }


    long computeContentBounds(doGet context, newFuture target, long bounds);

    /**
     * Defaults to true, so content bounds are constrained to the incoming bounds unless an
     * implementer overrides this.
     */
    default boolean clampToIncoming() {
        return true;
    }


}
