// Stands in for Compose foundation's Offset.coerceIn(Rect): a packed offset with x and y held inside the rect.
package o;

public final class PointMath {
    private PointMath() {
    }

    public static long coerceIn(long position, FloatRect rect) {
        float x = PackedOffset.getX(position);
        float y = PackedOffset.getY(position);
        float xOffset = x < rect.getLeft() ? rect.getLeft() : x > rect.getRight() ? rect.getRight() : x;
        float yOffset = y < rect.getTop() ? rect.getTop() : y > rect.getBottom() ? rect.getBottom() : y;
        return FloatPacking.invoke(xOffset, yOffset);
    }
}
