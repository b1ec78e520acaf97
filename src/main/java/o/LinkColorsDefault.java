/*
 * Zero-argument function that always yields LinkColorPalettes' light palette; LinkTheme passes it
 * to setShadowDrawableLeft.create to build LocalLinkColors.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LinkColorsDefault extends Lambda<setPeriodInternal> implements Function0<setPeriodInternal> {
    public static final LinkColorsDefault INSTANCE = new LinkColorsDefault();

    LinkColorsDefault() {
        // The zero passed to Lambda is this function's arity.
        super(0);
    }

    @Override
    public final setPeriodInternal invoke() {
        return LinkColorPalettes.INSTANCE.select(false);
    }
}
