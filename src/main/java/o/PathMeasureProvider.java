/*
 * A zero-argument function that builds a new path measurer on each call; SpinnerPainter hands its
 * INSTANCE to a lazy holder.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PathMeasureProvider extends Lambda<app.PathMeasurer> implements Function0<app.PathMeasurer> {
    public static final PathMeasureProvider INSTANCE = new PathMeasureProvider();

    PathMeasureProvider() {
        super(0);
    }

    @Override
    public final app.PathMeasurer invoke() {
        return PathMeasures.create();
    }
}
