package o;

import android.graphics.Path;
import androidx.core.graphics.PathParser;

// Stands in for Compose's vector defaults: the default fill type (non-zero) and path data parsed by androidx PathParser.
public final class readLong {
    private readLong() {
    }

    public static int invoke() {
        return 0;
    }

    public static Path invokeSuspend(String pathData) {
        return pathData == null ? new Path() : PathParser.createPathFromPathData(pathData);
    }
}
