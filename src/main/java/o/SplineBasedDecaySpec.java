/*
 * Supplies a spline-based decay animation spec that is remembered across recompositions and
 * rebuilt only when the density value changes. Also exposes the platform scroll friction, read
 * once when the class loads.
 */
package o;

import android.view.ViewConfiguration;

public final class SplineBasedDecaySpec {
    private static final float friction = ViewConfiguration.getScrollFriction();

    public static final float getFriction() {
        return SplineBasedDecaySpec.friction;
    }

    public static final <T> DecaySpec<T> rememberSplineBasedDecay(migrate composer, int changed) {
        composer.startReplaceableGroup(0x35E8BF9B);
        if(ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(0x35E8BF9B, changed, -1, "androidx.compose.animation.rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec.android.kt:40)");
        }

        // The float taken from this density serves as the remember key below.
        RetryPolicy2 density = (RetryPolicy2)composer.consume(updateIsLaunching.valueOf());
        float densityValue = density.getDensity();
        composer.startReplaceableGroup(0x44FAF204);
        boolean keyChanged = composer.changed(Float.valueOf(densityValue));
        Object remembered = composer.rememberedValue();
        // The spec is rebuilt when the density changed or nothing has been remembered yet (the
        // empty sentinel). A stable density therefore reuses the same spec.
        if(keyChanged || remembered == migrate.Companion.getEmpty()) {
            remembered = DecaySpecs.create(new SplineDecayFactory(density));
            composer.updateRememberedValue(remembered);
        }

        composer.endReplaceableGroup();
        DecaySpec spec = (DecaySpec)remembered;
        ComposeTracing.isTraceInProgress();
        // Closes the outer group opened on entry; the inner group was closed just above, which
        // keeps the start and end calls paired.
        composer.endReplaceableGroup();
        return spec;
    }
}
