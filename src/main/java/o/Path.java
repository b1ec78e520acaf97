/*
 * Declares the operations for building and editing a path, both absolute and relative, plus a
 * static helper that supplies addPath's default offset when the caller omits it.
 */
package o;

public interface Path {
    public static final Companion DEFAULT = Companion.INSTANCE;

    void addPath(Path path, long offset);

    void addRect(shouldCache rect);

    void addShape(RoundRect shape);

    shouldCache asBounds();

    void close();

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    boolean isConvex();

    boolean isEmpty();

    void lineTo(float x, float y);

    void moveTo(float x, float y);

    boolean op(Path path1, Path path2, int operation);

    void quadTo(float x1, float y1, float x2, float y2);

    void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    void relativeLineTo(float dx, float dy);

    void relativeMoveTo(float dx, float dy);

    void relativeQuadTo(float dx1, float dy1, float dx2, float dy2);

    void reset();

    void setFillType(int fillType);

    void transform(long value);

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    // Uses the default offset when bit 2 of the mask is set; super calls with defaults are rejected.
    static void addPathDefault(Path path, Path other, long offset, int mask, Object marker) {
        // A non-null marker means a super call with default arguments, which is rejected before
        // the path is changed.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addPath-Uv8p0NA");
        }
        // Bit value 2 marks the offset as omitted: with mask 2 the passed offset is replaced by
        // setRetryPolicy.create.invokeSuspend(), and with mask 0 it is kept.
        if ((mask & 2) != 0) {
            offset = setRetryPolicy.create.invokeSuspend();
        }
        path.addPath(other, offset);
    }
}
