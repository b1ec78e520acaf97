package app;

public final class PointOffset {
    public static final Companion Companion = new Companion();
    private final float x;
    private final float y;

    public PointOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public static final class Companion {
        private static final PointOffset ZERO = new PointOffset(0.0F, 0.0F);

        private Companion() {
        }

        public PointOffset zero() {
            return ZERO;
        }
    }
}
