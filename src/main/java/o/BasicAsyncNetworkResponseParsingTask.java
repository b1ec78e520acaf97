package o;

import android.graphics.Matrix;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Compose's ImageVector and its Builder: the name, sizes, tint and filled paths of a vector icon.
public final class BasicAsyncNetworkResponseParsingTask {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;

    BasicAsyncNetworkResponseParsingTask(values builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
    }

    public final String getName() {
        return name;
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
        private final List<Path> paths = new ArrayList<>();
        private final ArrayList<Matrix> groupMatrices = new ArrayList<>();
        private final ArrayList<Path> groupClips = new ArrayList<>();

        public values(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int mask, DefaultConstructorMarker marker) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        public static values invokeSuspend(values builder, Path pathData, int fillType, String name, RequestQueueRequestFilter fill, float fillAlpha, RequestQueueRequestFilter stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset, int mask, Object marker) {
            return builder.invokeSuspend(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiter, trimStart, trimEnd, trimOffset);
        }

        public final values invokeSuspend(Path pathData, int fillType, String name, RequestQueueRequestFilter fill, float fillAlpha, RequestQueueRequestFilter stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset) {
            Path path = new Path(pathData);
            path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            if (!groupMatrices.isEmpty()) {
                path.transform(groupMatrices.get(groupMatrices.size() - 1));
                Path clip = groupClips.get(groupClips.size() - 1);
                if (clip != null) {
                    path.op(clip, Path.Op.INTERSECT);
                }
            }
            paths.add(path);
            return this;
        }

        public final values invoke(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, Path clipPathData) {
            Matrix local = new Matrix();
            local.preTranslate(translationX + pivotX, translationY + pivotY);
            local.preRotate(rotation);
            local.preScale(scaleX, scaleY);
            local.preTranslate(-pivotX, -pivotY);
            Matrix matrix = groupMatrices.isEmpty() ? new Matrix() : new Matrix(groupMatrices.get(groupMatrices.size() - 1));
            matrix.preConcat(local);
            Path clip = groupClips.isEmpty() ? null : groupClips.get(groupClips.size() - 1);
            if (clipPathData != null && !clipPathData.isEmpty()) {
                Path ownClip = new Path(clipPathData);
                ownClip.transform(matrix);
                if (clip != null) {
                    ownClip.op(clip, Path.Op.INTERSECT);
                }
                clip = ownClip;
            }
            groupMatrices.add(matrix);
            groupClips.add(clip);
            return this;
        }

        public static values create(values builder, String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, Path clipPathData, int mask, Object marker) {
            return builder.invoke((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? 0.0f : rotation, (mask & 4) != 0 ? 0.0f : pivotX, (mask & 8) != 0 ? 0.0f : pivotY, (mask & 16) != 0 ? 1.0f : scaleX, (mask & 32) != 0 ? 1.0f : scaleY, (mask & 64) != 0 ? 0.0f : translationX, (mask & 128) != 0 ? 0.0f : translationY, (mask & 256) != 0 ? readLong.values() : clipPathData);
        }

        public final values invoke() {
            if (!groupMatrices.isEmpty()) {
                groupMatrices.remove(groupMatrices.size() - 1);
                groupClips.remove(groupClips.size() - 1);
            }
            return this;
        }

        public final BasicAsyncNetworkResponseParsingTask valueOf() {
            return new BasicAsyncNetworkResponseParsingTask(this);
        }
    }
}
