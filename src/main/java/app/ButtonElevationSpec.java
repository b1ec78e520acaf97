package app;

import o.migrate;
public interface ButtonElevationSpec {
    /**
     * Elevation depends on enabled state and interactions, returned as a holder.
     */
    ValueHolder<DensityUnits> elevation(boolean enabled, InteractionInput interactions, migrate composer, int changed);
}
