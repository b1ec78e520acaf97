/*
 * Contract giving a button's background and content colours for an enabled flag, each as a held
 * value.
 */
package app;

import o.migrate;
public interface ButtonColorsSpec {
    ValueHolder<ColorValue> backgroundColor(boolean enabled, migrate composer, int changed);

    ValueHolder<ColorValue> contentColor(boolean enabled, migrate composer, int changed);
}
