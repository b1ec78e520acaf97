package o;

import kotlin.jvm.functions.Function1;

/** A placeable of a fixed size that an intrinsic measurement returns: placing it does nothing. */
final class FixedSizeIntrinsicsPlaceable extends initNativePlugin {
    FixedSizeIntrinsicsPlaceable(int width, int height) {
        super(width, height);
    }

    @Override
    protected void placeAt(long position, float zIndex, Function1 layerBlock) {
    }
}
