package o;

public interface onAuthError {
    long MediaBrowserCompatCustomActionResultReceiver();

    void drawImage(d image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, onResponse colorFilter, int blendMode, int filterQuality);

    static void create(onAuthError scope, d image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, onResponse colorFilter, int blendMode, int filterQuality, int mask, Object marker) {
        scope.drawImage(image, (mask & 2) != 0 ? 0L : srcOffset, (mask & 4) != 0 ? zzdt.invoke(image.valueOf(), image.invokeSuspend()) : srcSize, (mask & 8) != 0 ? 0L : dstOffset, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1.0f : alpha, style, (mask & 128) != 0 ? null : colorFilter, (mask & 256) != 0 ? 3 : blendMode, (mask & 512) != 0 ? setNetworkTimeMs.values.create() : filterQuality);
    }
}
