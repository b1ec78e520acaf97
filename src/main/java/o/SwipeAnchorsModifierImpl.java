/*
 * Measures and places its single child without change while reporting to two callbacks.
 * updateDensity receives a new scale-factor object whenever the measure scope's values() or
 * valueOf() differs from the last pair seen. onSizeChanged receives every size passed to
 * valueOf(long).
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class SwipeAnchorsModifierImpl extends appendExceptionMessage implements inputStreamToBytes, Volley1 {
    private final Function1<RetryPolicy2, Unit> updateDensity;

    private final Function1<Constraint, Unit> onSizeChanged;

    private float lastDensity;

    private float lastFontScale;

    public SwipeAnchorsModifierImpl(Function1<? super RetryPolicy2, Unit> updateDensity, Function1<? super Constraint, Unit> onSizeChanged, Function1<? super getJson, Unit> inspectorInfo) {
        super(inspectorInfo);
        Checks.checkNotNullParameter(updateDensity, "");
        Checks.checkNotNullParameter(onSizeChanged, "");
        Checks.checkNotNullParameter(inspectorInfo, "");
        this.updateDensity = (Function1<RetryPolicy2, Unit>) updateDensity;
        this.onSizeChanged = (Function1<Constraint, Unit>) onSizeChanged;
        // Starting at -1 makes the first measure report to updateDensity unless the scope itself
        // returns -1.
        lastDensity = -1.0f;
        lastFontScale = -1.0f;
    }

    @Override
    public expand valueOf(doGet measureScope, newFuture measurable, long j) {
        Checks.checkNotNullParameter(measureScope, "");
        Checks.checkNotNullParameter(measurable, "");
        // A change in either value triggers one callback carrying both, and both cached values are
        // updated after it.
        if (measureScope.values() != lastDensity || measureScope.valueOf() != lastFontScale) {
            updateDensity.invoke(ScaleFactorsFactory.invoke(measureScope.values(), measureScope.valueOf()));
            lastDensity = measureScope.values();
            lastFontScale = measureScope.valueOf();
        }
        // The child is measured with the incoming constraints unchanged.
        initNativePlugin placeable = measurable.values(j);
        // The layout takes both dimensions from the measured placeable, so this modifier adds no
        // size of its own, and the placement lambda passes zeros for position.
        return doGet.values(measureScope, placeable.MediaDescriptionCompat(), placeable.l_(), null,
                (Function1<initNativePlugin.values, Unit>) placementScope -> {
                    Checks.checkNotNullParameter(placementScope, "");
                    initNativePlugin.values.create(placementScope, placeable, 0, 0, 0.0f, 4, null);
                    return Unit.INSTANCE;
                }, 4, null);
    }

    public String toString() {
        return "SwipeAnchorsModifierImpl(updateDensity=" + updateDensity + ", onSizeChanged=" + onSizeChanged + ")";
    }

    @Override
    public void valueOf(long j) {
        // Every call reaches onSizeChanged, with no check against the previous size.
        onSizeChanged.invoke(Constraint.create(j));
    }
}
