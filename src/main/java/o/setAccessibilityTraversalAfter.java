package o;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteChannelKt;

public final class setAccessibilityTraversalAfter {
    private setAccessibilityTraversalAfter() {
    }

    public static ByteChannel create(boolean autoFlush, int mask, Object marker) {
        if ((mask & 1) != 0) {
            autoFlush = false;
        }
        return ByteChannelKt.ByteChannel(autoFlush);
    }
}
