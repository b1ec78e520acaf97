/*
 * A shared zero-argument function that always returns 90; GridItemProviders passes it to
 * NearestRanges.rememberRange as the second argument.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GridItemProviders$WindowSize extends Lambda<Integer> implements Function0<Integer> {
    public static final GridItemProviders$WindowSize INSTANCE = new GridItemProviders$WindowSize();

    GridItemProviders$WindowSize() {
        super(0);
    }

    @Override
    public final Integer invoke() {
        return 90;
    }
}
