/*
 * Factory for ShapePath values: one that wraps a given android.graphics.Path, and an empty one.
 */
package app;

import o.Checks;

public final class RequestEvents {

    public static final ShapePath getEmpty() {
        return (ShapePath) new PlatformShapePath(null, 1, null);
    }

    public static final ShapePath getPath(android.graphics.Path path) {
        Checks.checkNotNullParameter(path, "");
        return (ShapePath) new PlatformShapePath(path);
    }
}
