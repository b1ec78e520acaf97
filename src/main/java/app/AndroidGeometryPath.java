package app;

import android.graphics.Path;

public final class AndroidGeometryPath implements GeometryPath {
    private final Path androidPath;

    public AndroidGeometryPath(Path androidPath) {
        this.androidPath = androidPath;
    }

    public final Path getAndroidPath() {
        return androidPath;
    }
}
