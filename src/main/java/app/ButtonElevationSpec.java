package app;

public interface ButtonElevationSpec {
    /**
     * Elevation depends on enabled state and interactions, returned as a holder.
     */
    ValueHolder<DensityUnits> elevation(boolean enabled, InteractionInput interactions, UiComposer composer, int changed);
}
