/*
 * A stateless, shared no-argument function that returns the default TextSelectionColors and serves
 * as the fallback factory for localSelectionColors.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SelectionColorsDefaults$1 extends Lambda<TextSelectionColors> implements Function0<TextSelectionColors> {
    public static final SelectionColorsDefaults$1 INSTANCE = new SelectionColorsDefaults$1();

    SelectionColorsDefaults$1() {
        super(0);
    }

    @Override
    public final TextSelectionColors invoke() {
        return SelectionColorsDefaults.defaultSelectionColors();
    }
}
