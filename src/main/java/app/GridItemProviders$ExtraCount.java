/*
 * A shared zero-argument function that always returns 200; GridItemProviders passes it to
 * NearestRanges.rememberRange as the third argument.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GridItemProviders$ExtraCount extends Lambda<Integer> implements Function0<Integer> {
    public static final GridItemProviders$ExtraCount INSTANCE = new GridItemProviders$ExtraCount();

    GridItemProviders$ExtraCount() {
        super(0);
    }

    @Override
    public final Integer invoke() {
        return 200;
    }
}
