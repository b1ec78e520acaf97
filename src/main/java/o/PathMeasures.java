package o;

import android.graphics.PathMeasure;
import app.AndroidPathMeasurer;

public final class PathMeasures {
    public static app.PathMeasurer create() {
        return new AndroidPathMeasurer(new PathMeasure());
    }
}
