package app;

import android.graphics.Path;

public final class PlatformShapePath implements ShapePath {
    private final Path path;

    public PlatformShapePath(Path path) {
        this.path = path;
    }

    public PlatformShapePath(Path path, int mask, Object marker) {
        this((mask & 1) != 0 ? new Path() : path);
    }

    public final Path getPath() {
        return this.path;
    }
}
