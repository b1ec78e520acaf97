package o;

import kotlin.jvm.functions.Function1;

/** Stands in for the layout toolkit's Placeable: a measured size and where its owner places it. */
public abstract class initNativePlugin {
    private final int width;
    private final int height;

    protected initNativePlugin(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int MediaDescriptionCompat() {
        return this.width;
    }

    public final int l_() {
        return this.height;
    }

    public final int width() {
        return this.width;
    }

    public final int height() {
        return this.height;
    }

    public final int measuredHeight() {
        return this.height;
    }

    protected abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public static class values {
        private static long pack(int x, int y) {
            return (((long) x) << 32) | (y & 0xFFFFFFFFL);
        }

        public static void create(values scope, initNativePlugin placeable, int x, int y, float zIndex, int mask, Object marker) {
            placeable.placeAt(pack(x, y), (mask & 4) != 0 ? 0.0f : zIndex, null);
        }

        public static void create(values scope, initNativePlugin placeable, int x, int y, float zIndex, Function1 layerBlock, int mask, Object marker) {
            placeable.placeAt(pack(x, y), (mask & 4) != 0 ? 0.0f : zIndex, (mask & 8) != 0 ? null : layerBlock);
        }

        public static void values(values scope, initNativePlugin placeable, int x, int y, float zIndex, int mask, Object marker) {
            placeable.placeAt(pack(x, y), (mask & 4) != 0 ? 0.0f : zIndex, null);
        }

        public static void valueOf(values scope, initNativePlugin placeable, int x, int y, float zIndex, Function1 layerBlock, int mask, Object marker) {
            placeable.placeAt(pack(x, y), (mask & 4) != 0 ? 0.0f : zIndex, (mask & 8) != 0 ? null : layerBlock);
        }

        public static void invoke(values scope, initNativePlugin placeable, long position, float zIndex, int mask, Object marker) {
            placeable.placeAt(position, (mask & 2) != 0 ? 0.0f : zIndex, null);
        }
    }
}
