package o;

public interface onAuthError {
    long MediaBrowserCompatCustomActionResultReceiver();

    void drawImage(d image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, onResponse colorFilter, int blendMode, int filterQuality);

    void drawRect(long color, long topLeft, long size, float alpha, Object style, onResponse colorFilter, int blendMode);

    void drawRect(RequestQueueRequestFilter brush, long topLeft, long size, float alpha, Object style, onResponse colorFilter, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, Object style, onResponse colorFilter, int blendMode);

    void drawRoundRect(RequestQueueRequestFilter brush, long topLeft, long size, long cornerRadius, float alpha, Object style, onResponse colorFilter, int blendMode);

    void drawPath(Path path, long color, float alpha, Object style, onResponse colorFilter, int blendMode);

    void drawPath(Path path, RequestQueueRequestFilter brush, float alpha, Object style, onResponse colorFilter, int blendMode);

    void drawCircle(long color, float radius, long center, float alpha, Object style, onResponse colorFilter, int blendMode);

    static long offsetSize(long size, long topLeft) {
        return FloatPacking.invoke(RequestMethod.getWidth(size) - PackedOffset.getX(topLeft), RequestMethod.getHeight(size) - PackedOffset.getY(topLeft));
    }

    static void invokeSuspend(onAuthError scope, long color, long topLeft, long size, float alpha, Object style, onResponse colorFilter, int blendMode, int mask, Object marker) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(color, offset, (mask & 4) != 0 ? offsetSize(scope.MediaBrowserCompatCustomActionResultReceiver(), offset) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style, (mask & 32) != 0 ? null : colorFilter, (mask & 64) != 0 ? 3 : blendMode);
    }

    static void create(onAuthError scope, RequestQueueRequestFilter brush, long topLeft, long size, float alpha, Object style, onResponse colorFilter, int blendMode, int mask, Object marker) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, offset, (mask & 4) != 0 ? offsetSize(scope.MediaBrowserCompatCustomActionResultReceiver(), offset) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style, (mask & 32) != 0 ? null : colorFilter, (mask & 64) != 0 ? 3 : blendMode);
    }

    static void create(onAuthError scope, d image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, onResponse colorFilter, int blendMode, int filterQuality, int mask, Object marker) {
        scope.drawImage(image, (mask & 2) != 0 ? 0L : srcOffset, (mask & 4) != 0 ? zzdt.invoke(image.valueOf(), image.invokeSuspend()) : srcSize, (mask & 8) != 0 ? 0L : dstOffset, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1.0f : alpha, style, (mask & 128) != 0 ? null : colorFilter, (mask & 256) != 0 ? 3 : blendMode, (mask & 512) != 0 ? setNetworkTimeMs.values.create() : filterQuality);
    }

    static void drawCircle(onAuthError scope, long color, float radius, long center, float alpha, Object style, onResponse colorFilter, int blendMode, int mask, Object marker) {
        long size = scope.MediaBrowserCompatCustomActionResultReceiver();
        float width = RequestMethod.getWidth(size);
        float height = RequestMethod.getHeight(size);
        scope.drawCircle(color, (mask & 2) != 0 ? Math.min(Math.abs(width), Math.abs(height)) / 2.0f : radius, (mask & 4) != 0 ? PackedOffset.pack(width / 2.0f, height / 2.0f) : center, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style, (mask & 32) != 0 ? null : colorFilter, (mask & 64) != 0 ? 3 : blendMode);
    }
}
