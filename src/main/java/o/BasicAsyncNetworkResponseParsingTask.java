package o;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Compose's ImageVector and its Builder: the name, sizes, tint and filled paths of a vector icon.
public final class BasicAsyncNetworkResponseParsingTask {
    private final String name;
    private final List<Path> paths;
    private final float defaultWidth;
    private final float defaultHeight;

    BasicAsyncNetworkResponseParsingTask(values builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }

    public final String getName() {
        return name;
    }

    public final List<Path> getPaths() {
        return paths;
    }

    public final float getDefaultWidth() {
        return defaultWidth;
    }

    public final float getDefaultHeight() {
        return defaultHeight;
    }

    public static final class values {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tint;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final List<Path> paths = new ArrayList<>();

        public values(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int mask, DefaultConstructorMarker marker) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tint = (mask & 32) != 0 ? Color.getUnspecified() : tint;
            this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
            this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
        }

        public static values invokeSuspend(values builder, Path pathData, int fillType, String name, RequestQueueRequestFilter fill, float fillAlpha, RequestQueueRequestFilter stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset, int mask, Object marker) {
            Path path = new Path(pathData);
            path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            builder.paths.add(path);
            return builder;
        }

        public final BasicAsyncNetworkResponseParsingTask valueOf() {
            return new BasicAsyncNetworkResponseParsingTask(this);
        }
    }
}
