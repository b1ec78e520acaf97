package o;

import android.graphics.Path;
import androidx.core.graphics.PathParser;

// Stands in for Compose's vector defaults: the default fill type (non-zero), the empty clip path and path data parsed by androidx PathParser.
public final class readLong {
    private readLong() {
    }

    public static int invoke() {
        return 0;
    }

    public static Path values() {
        return new Path();
    }

    public static Path invokeSuspend(String pathData) {
        return pathData == null ? new Path() : PathParser.createPathFromPathData(pathData);
    }
}
