package o;

import kotlin.jvm.functions.Function1;

/** A placeable of a fixed size that an intrinsic measurement returns: placing it does nothing. */
final class onDetachedFromWindow extends initNativePlugin {
    onDetachedFromWindow(int width, int height) {
        super(width, height);
    }

    @Override
    protected void placeAt(long position, float zIndex, Function1 layerBlock) {
    }
}
