package o;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies a new path measure each time it is invoked. The painter calls it lazily, once.
 */
final class PathMeasureProvider extends Lambda<PathMeasure> implements Supplier<PathMeasure> {
    public static final PathMeasureProvider INSTANCE = new PathMeasureProvider();

    PathMeasureProvider() {
        super(0);
    }

    @Override
    public final PathMeasure invoke() {
        return PathMeasures.create();
    }
}
