/*
 * Adapts android.graphics.PathMeasure to the PathMeasurer interface by forwarding length queries,
 * segment extraction and path assignment to the wrapped measure. Only AndroidGeometryPath
 * instances can be bridged, because PathMeasure works on the android.graphics.Path they expose.
 * Any other GeometryPath raises UnsupportedOperationException. PathMeasure reports a length of 0
 * until setPath gives it a path.
 */
package app;

import o.Checks;
import android.graphics.PathMeasure;

public final class AndroidPathMeasurer implements PathMeasurer {
    private final PathMeasure pathMeasure;

    public AndroidPathMeasurer(PathMeasure pathMeasure) {
        Checks.checkNotNullParameter(pathMeasure, "");
        this.pathMeasure = pathMeasure;
    }

    @Override // app.PathMeasurer
    public float getLength() {
        return this.pathMeasure.getLength();
    }

    @Override // app.PathMeasurer
    public boolean getSegment(float startDistance, float stopDistance, GeometryPath geometryPath, boolean startWithMoveTo) {
        Checks.checkNotNullParameter(geometryPath, "");
        PathMeasure pathMeasure = this.pathMeasure;
        // The destination must expose an android Path for PathMeasure to append the segment into.
        if (geometryPath instanceof AndroidGeometryPath) {
            return pathMeasure.getSegment(startDistance, stopDistance, ((AndroidGeometryPath) geometryPath).getAndroidPath(), startWithMoveTo);
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override // app.PathMeasurer
    public void setPath(GeometryPath geometryPath, boolean forceClosed) {
        PathMeasure pathMeasure = this.pathMeasure;
        // A null geometryPath stays null, so PathMeasure is detached from any path instead of
        // failing.
        android.graphics.Path androidPath = null;
        if (geometryPath != null) {
            if (geometryPath instanceof AndroidGeometryPath) {
                androidPath = ((AndroidGeometryPath) geometryPath).getAndroidPath();
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        }
        pathMeasure.setPath(androidPath, forceClosed);
    }
}
