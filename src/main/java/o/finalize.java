package o;

// Compose's drawOutline: a rectangle outline as a rect, a uniformly rounded one as a round rect, any other as its path.
public final class finalize {
    private finalize() {
    }

    public static void invokeSuspend(onAuthError scope, ResultState outline, long color, float alpha, Object style, onResponse colorFilter, int blendMode, int mask, Object marker) {
        float a = (mask & 4) != 0 ? 1.0f : alpha;
        Object s = (mask & 8) != 0 ? null : style;
        onResponse filter = (mask & 16) != 0 ? null : colorFilter;
        int mode = (mask & 32) != 0 ? 3 : blendMode;
        if (outline instanceof ResultState.Ready) {
            FloatRect rect = ((ResultState.Ready) outline).getValue();
            scope.drawRect(color, rect.getTopLeft(), rect.getSize(), a, s, filter, mode);
        } else if (outline instanceof ResultState.Failed && ((ResultState.Failed) outline).getManager() == null) {
            RoundRect rect = ((ResultState.Failed) outline).getError();
            scope.drawRoundRect(color, topLeft(rect), size(rect), cornerRadius(rect), a, s, filter, mode);
        } else {
            Path path = pathOf(outline);
            if (path != null) {
                scope.drawPath(path, color, a, s, filter, mode);
            }
        }
    }

    public static void values(onAuthError scope, ResultState outline, RequestQueueRequestFilter brush, float alpha, Object style, onResponse colorFilter, int blendMode, int mask, Object marker) {
        float a = (mask & 4) != 0 ? 1.0f : alpha;
        Object s = (mask & 8) != 0 ? null : style;
        onResponse filter = (mask & 16) != 0 ? null : colorFilter;
        int mode = (mask & 32) != 0 ? 3 : blendMode;
        if (outline instanceof ResultState.Ready) {
            FloatRect rect = ((ResultState.Ready) outline).getValue();
            scope.drawRect(brush, rect.getTopLeft(), rect.getSize(), a, s, filter, mode);
        } else if (outline instanceof ResultState.Failed && ((ResultState.Failed) outline).getManager() == null) {
            RoundRect rect = ((ResultState.Failed) outline).getError();
            scope.drawRoundRect(brush, topLeft(rect), size(rect), cornerRadius(rect), a, s, filter, mode);
        } else {
            Path path = pathOf(outline);
            if (path != null) {
                scope.drawPath(path, brush, a, s, filter, mode);
            }
        }
    }

    private static Path pathOf(ResultState outline) {
        if (outline instanceof ResultState.Failed) {
            return ((ResultState.Failed) outline).getManager();
        }
        if (outline instanceof ResultState.Pending) {
            return ((ResultState.Pending) outline).getManager();
        }
        return null;
    }

    private static long topLeft(RoundRect rect) {
        return FloatPacking.invoke(rect.getLeft(), rect.getTop());
    }

    private static long size(RoundRect rect) {
        return FloatPacking.invoke(rect.getWidth(), rect.getHeight());
    }

    // Uniform corners: the bottom-left x radius stands for all four.
    private static long cornerRadius(RoundRect rect) {
        float radius = CornerRadius.getX(rect.getBottomLeft());
        return CornerRadius.pack(radius, radius);
    }
}
