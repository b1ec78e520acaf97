// Stands in for Compose geometry's Rect: left, top, right, bottom (write, MediaBrowserCompatCustomActionResultReceiver, read, valueOf), its corners and translate (values).
package o;

public final class shouldCache {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public shouldCache(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float write() {
        return this.left;
    }

    public final float MediaBrowserCompatCustomActionResultReceiver() {
        return this.top;
    }

    public final float read() {
        return this.right;
    }

    public final float valueOf() {
        return this.bottom;
    }

    public final long topLeft() {
        return (((long) Float.floatToRawIntBits(this.left)) << 32) | (((long) Float.floatToRawIntBits(this.top)) & 0xFFFFFFFFL);
    }

    public final long bottomRight() {
        return (((long) Float.floatToRawIntBits(this.right)) << 32) | (((long) Float.floatToRawIntBits(this.bottom)) & 0xFFFFFFFFL);
    }

    public final shouldCache values(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new shouldCache(this.left + x, this.top + y, this.right + x, this.bottom + y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof shouldCache)) {
            return false;
        }
        shouldCache rect = (shouldCache) other;
        return Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0
                && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31
                + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }

    public static final class invoke {
        private static final shouldCache ZERO = new shouldCache(0.0f, 0.0f, 0.0f, 0.0f);

        private invoke() {
        }

        public static shouldCache invokeSuspend() {
            return ZERO;
        }
    }
}
