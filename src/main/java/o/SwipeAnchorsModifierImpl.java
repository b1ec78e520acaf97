package o;

/**
 * Layout modifier that reports density, font scale and size changes to callbacks without changing
 * measurement.
 */
final class SwipeAnchorsModifierImpl extends NavigationDelegate implements MeasureModifier, SizeChangeListener {
    private final setBaseline<RetryPolicy2, setHttpAuthUsernamePassword> updateDensity;

    private final setBaseline<Constraint, setHttpAuthUsernamePassword> onSizeChanged;

    private float lastDensity;

    private float lastFontScale;

    public SwipeAnchorsModifierImpl(setBaseline<? super RetryPolicy2, setHttpAuthUsernamePassword> updateDensity, setBaseline<? super Constraint, setHttpAuthUsernamePassword> onSizeChanged, setBaseline<? super InspectorData, setHttpAuthUsernamePassword> inspectorInfo) {
        super(inspectorInfo);
        setIgnoreGravity.values(updateDensity, "");
        setIgnoreGravity.values(onSizeChanged, "");
        setIgnoreGravity.values(inspectorInfo, "");
        this.updateDensity = (setBaseline<RetryPolicy2, setHttpAuthUsernamePassword>) updateDensity;
        this.onSizeChanged = (setBaseline<Constraint, setHttpAuthUsernamePassword>) onSizeChanged;
        // The -1 sentinels make the first measure pass always report the current values.
        lastDensity = -1.0f;
        lastFontScale = -1.0f;
    }

    @Override
    public expand measure(doGet measureScope, newFuture measurable, long j) {
        setIgnoreGravity.values(measureScope, "");
        setIgnoreGravity.values(measurable, "");
        // The callback fires only when density or font scale changed since the last pass, not on
        // every measure.
        if (measureScope.values() != lastDensity || measureScope.valueOf() != lastFontScale) {
            updateDensity.invoke(RetryPolicyFactory.invoke(measureScope.values(), measureScope.valueOf()));
            // Recorded after the callback, so if the callback throws, the next pass tries again.
            lastDensity = measureScope.values();
            lastFontScale = measureScope.valueOf();
        }
        initNativePlugin placeable = measurable.values(j);
        // Reports the child's own measured size and places it at the origin unchanged.
        return doGet.values(measureScope, placeable.MediaDescriptionCompat(), placeable.l_(), null,
                (setBaseline<initNativePlugin.values, setHttpAuthUsernamePassword>) placementScope -> {
                    setIgnoreGravity.values(placementScope, "");
                    initNativePlugin.values.create(placementScope, placeable, 0, 0, 0.0f, 4, null);
                    return setHttpAuthUsernamePassword.values;
                }, 4, null);
    }

    public String toString() {
        return "SwipeAnchorsModifierImpl(updateDensity=" + updateDensity + ", onSizeChanged=" + onSizeChanged + ")";
    }

    @Override
    public void onSizeChanged(long j) {
        // Every size change is forwarded as a Constraint, with no deduplication.
        onSizeChanged.invoke(Constraint.create(j));
    }
}
