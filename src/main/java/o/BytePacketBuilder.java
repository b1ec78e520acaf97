/*
 * Narrows the append and create/values operations of getHandwritingBoundsOffsetBottom so they
 * return BytePacketBuilder, and chained appends keep this type. Each append overload forwards to a
 * typed method that calls the superclass, checks that the result is not null and casts it.
 * invokeSuspend() reports the byte count written and create() reports whether that count is zero.
 * valueOf() packages the head segment, the count and
 * MediaBrowserCompatCustomActionResultReceiver() into a getHandwritingBoundsOffsetLeft.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.nio.ByteBuffer;

public final class BytePacketBuilder extends getHandwritingBoundsOffsetBottom {
    @Override
    public Appendable append(char c) {
        return values(c);
    }

    @Override
    public getHandwritingBoundsOffsetBottom create(char c) {
        return values(c);
    }

    @Override
    public Appendable append(CharSequence charSequence) {
        return invokeSuspend(charSequence);
    }

    @Override
    public getHandwritingBoundsOffsetBottom values(CharSequence charSequence) {
        return invokeSuspend(charSequence);
    }

    @Override
    public Appendable append(CharSequence charSequence, int start, int end) {
        return invokeSuspend(charSequence, start, end);
    }

    @Override
    public getHandwritingBoundsOffsetBottom create(CharSequence charSequence, int start, int end) {
        return invokeSuspend(charSequence, start, end);
    }

    public BytePacketBuilder(isLongClickable<getAllowedHandwritingDelegatePackageName> pool) {
        super(pool);
        Checks.checkNotNullParameter(pool, "");
    }

    public final int invokeSuspend() {
        return MediaBrowserCompatItemReceiver();
    }

    public final boolean create() {
        return MediaBrowserCompatItemReceiver() == 0;
    }

    /**
     * The cast relies on the superclass returning this builder; a null result fails in
     * checkNotNull before the cast is reached.
     */
    public BytePacketBuilder values(char c) {
        getHandwritingBoundsOffsetBottom result = super.create(c);
        Checks.checkNotNull(result, "");
        return (BytePacketBuilder) result;
    }

    public BytePacketBuilder invokeSuspend(CharSequence charSequence) {
        getHandwritingBoundsOffsetBottom result = super.values(charSequence);
        Checks.checkNotNull(result, "");
        return (BytePacketBuilder) result;
    }

    public BytePacketBuilder invokeSuspend(CharSequence charSequence, int start, int end) {
        getHandwritingBoundsOffsetBottom result = super.create(charSequence, start, end);
        Checks.checkNotNull(result, "");
        return (BytePacketBuilder) result;
    }

    public final getHandwritingBoundsOffsetLeft valueOf() {
        int size = invokeSuspend();
        getAllowedHandwritingDelegatePackageName head = MediaBrowserCompatSearchResultReceiver();
        // With a null head, the shared value from getHandwritingBoundsOffsetLeft.valueOf.valueOf()
        // is returned and size goes unused.
        return head == null ? getHandwritingBoundsOffsetLeft.valueOf.valueOf() : new getHandwritingBoundsOffsetLeft(head, size, MediaBrowserCompatCustomActionResultReceiver());
    }

    @Override
    public String toString() {
        // For example, after 12 bytes this gives "BytePacketBuilder(12 bytes written)".
        return "BytePacketBuilder(" + invokeSuspend() + " bytes written)";
    }

    @Override
    protected final void values(ByteBuffer byteBuffer, int start, int end) {
        Checks.checkNotNullParameter(byteBuffer, "");
    }

    // Bit 0 of the mask selects the default argument instead of the given one.
    public BytePacketBuilder(isLongClickable pool, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? getAllowedHandwritingDelegatePackageName.values_5.create() : pool);
    }

    public BytePacketBuilder() {
        // Mask 1 sets bit 0, so the null pool is replaced by
        // getAllowedHandwritingDelegatePackageName.values_5.create().
        this(null, 1, null);
    }
}
