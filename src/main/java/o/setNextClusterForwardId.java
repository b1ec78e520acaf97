package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class setNextClusterForwardId {
    /**
     * Copies i2 bytes from absolute index i of byteBuffer into bArr starting at i3. The position
     * of byteBuffer is left unchanged in both paths.
     */
    public static final void invokeSuspend(ByteBuffer byteBuffer, byte[] bArr, int i, int i2, int i3) {
        Checks.checkNotNullParameter(byteBuffer, "");
        Checks.checkNotNullParameter(bArr, "");
        // The backing array is used directly only when it exists and the buffer is writable,
        // because array() throws on read-only buffers.
        if (!byteBuffer.hasArray() || byteBuffer.isReadOnly()) {
            // read through a duplicate so the source position is left untouched
            ByteBuffer duplicate = byteBuffer.duplicate();
            ((Buffer) duplicate).position(i);
            duplicate.get(bArr, i3, i2);
            return;
        }
        // arrayOffset is added because the buffer may be a slice that starts partway into its
        // backing array.
        System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + i, bArr, i3, i2);
    }

    /**
     * Copies exactly byteBuffer2.remaining() bytes from absolute index i of byteBuffer.
     * byteBuffer2 advances by that count, and byteBuffer's position is untouched.
     */
    public static final void invokeSuspend(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, int i) {
        Checks.checkNotNullParameter(byteBuffer, "");
        Checks.checkNotNullParameter(byteBuffer2, "");
        int remaining = byteBuffer2.remaining();
        if (byteBuffer.hasArray() && !byteBuffer.isReadOnly() && byteBuffer2.hasArray() && !byteBuffer2.isReadOnly()) {
            int position = byteBuffer2.position();
            System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + i, byteBuffer2.array(), byteBuffer2.arrayOffset() + position, remaining);
            ((Buffer) byteBuffer2).position(position + remaining);
            return;
        }
        // The limit is set before the position, so an index i past the source's current limit does
        // not throw.
        ByteBuffer duplicate = byteBuffer.duplicate();
        ((Buffer) duplicate).limit(i + remaining);
        ((Buffer) duplicate).position(i);
        byteBuffer2.put(duplicate);
    }

    /**
     * Copies every remaining byte of byteBuffer into byteBuffer2 at absolute index i. Afterwards
     * byteBuffer's position equals its limit, and byteBuffer2's position is unchanged.
     */
    public static final void create(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, int i) {
        Checks.checkNotNullParameter(byteBuffer, "");
        Checks.checkNotNullParameter(byteBuffer2, "");
        if (!byteBuffer.hasArray() || byteBuffer.isReadOnly()) {
            ByteBuffer target = create(byteBuffer2, i, byteBuffer.remaining());
            target.put(byteBuffer);
            return;
        }
        byte[] array = byteBuffer.array();
        Checks.checkNotNullExpressionValue(array, "");
        int arrayOffset = byteBuffer.arrayOffset();
        int position = byteBuffer.position();
        int remaining = byteBuffer.remaining();
        // The slice starts at the source's current position, so index 0 here is the first unread
        // byte.
        ByteBuffer slice = ByteBuffer.wrap(array, arrayOffset + position, remaining).slice();
        slice.order(ByteOrder.BIG_ENDIAN);
        Checks.checkNotNullExpressionValue(slice, "");
        setNextFocusForwardId.create(setNextFocusForwardId.create(slice), byteBuffer2, 0, remaining, i);
        ((Buffer) byteBuffer).position(byteBuffer.limit());
    }

    /**
     * Returns a view of i2 bytes starting at index i that shares content with byteBuffer. The
     * position is set before the limit, so i must not exceed byteBuffer's current limit.
     */
    public static final ByteBuffer create(ByteBuffer byteBuffer, int i, int i2) {
        Checks.checkNotNullParameter(byteBuffer, "");
        ByteBuffer duplicate = byteBuffer.duplicate();
        Checks.checkNotNullExpressionValue(duplicate, "");
        ((Buffer) duplicate).position(i);
        ((Buffer) duplicate).limit(i + i2);
        ByteBuffer slice = duplicate.slice();
        Checks.checkNotNullExpressionValue(slice, "");
        return slice;
    }
}
