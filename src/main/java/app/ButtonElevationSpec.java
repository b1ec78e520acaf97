/*
 * Contract giving a button's elevation for an enabled flag and its interaction source, as a held
 * value.
 */
package app;

import o.DpConverter;
import o.InteractionSource;
import o.migrate;
public interface ButtonElevationSpec {
    ValueHolder<DpConverter> elevation(boolean enabled, InteractionSource interactions, migrate composer, int changed);
}
