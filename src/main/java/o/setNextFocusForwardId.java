package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class setNextFocusForwardId {

    private ByteBuffer invoke;

    public static final Companion invokeSuspend = new Companion(null);

    /**
     * A zero-capacity big-endian buffer created once and shared by every caller of
     * invokeSuspend().
     */
    private static final ByteBuffer create;

    static {
        ByteBuffer empty = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        Checks.checkNotNullExpressionValue(empty, "");
        create = create(empty);
    }

    public setNextFocusForwardId(ByteBuffer invoke) {
        this.invoke = invoke;
    }

    public static final ByteBuffer invokeSuspend() { return create; }

    /**
     * Wraps a view of i2 bytes starting at index i, without copying the bytes.
     */
    public static final ByteBuffer create(ByteBuffer copy, int i, int i2) { return create(setNextClusterForwardId.create(copy, i, i2)); }

    /**
     * Copies i2 bytes from absolute index i of copy into dest at index i3. Neither buffer's
     * position changes.
     */
    public static final void create(ByteBuffer copy, ByteBuffer dest, int i, int i2, int i3) {
        Checks.checkNotNullParameter(dest, "");
        // The array fast path needs both buffers to be array-backed and writable. Otherwise the
        // copy goes through duplicates.
        if (!copy.hasArray() || !dest.hasArray() || copy.isReadOnly() || dest.isReadOnly()) {
            ByteBuffer copy2 = copy.duplicate();
            ((Buffer) copy2).position(i);
            ((Buffer) copy2).limit(i + i2);
            ByteBuffer copy3 = dest.duplicate();
            ((Buffer) copy3).position(i3);
            copy3.put(copy2);
            return;
        }
        System.arraycopy(copy.array(), copy.arrayOffset() + i, dest.array(), dest.arrayOffset() + i3, i2);
    }

    public final ByteBuffer values() { return invoke; }

    @Override
    public String toString() { return valueOf(invoke); }

    @Override
    public int hashCode() { return invokeSuspend(invoke); }

    @Override
    public boolean equals(Object other) { return create(invoke, other); }

    public static String valueOf(ByteBuffer buffer) {
        return "Memory(buffer=" + buffer + ")";
    }

    /**
     * ByteBuffer.hashCode covers only the remaining bytes, so the result changes when the position
     * moves or the content changes.
     */
    public static int invokeSuspend(ByteBuffer buffer) {
        return buffer.hashCode();
    }

    public static boolean create(ByteBuffer buffer, Object other) {
        if (!(other instanceof setNextFocusForwardId)) {
            return false;
        }
        if (!Checks.areEqual(buffer, ((setNextFocusForwardId) other).values())) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same buffer instance that was passed in.
     */
    public static ByteBuffer create(ByteBuffer buffer) {
        Checks.checkNotNullParameter(buffer, "");
        return buffer;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ByteBuffer values() {
            return setNextFocusForwardId.invokeSuspend();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
