package o;

public final class BiasPlacement implements CacheDispatcher {
    private final float horizontalBias;
    private final float verticalBias;

    public BiasPlacement(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long computeOffset(long size, long space, ComposeFunctionHolder direction) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = direction == ComposeFunctionHolder.Ltr ? this.horizontalBias : -this.horizontalBias;
        int x = Math.round(centerX * (1.0f + bias));
        int y = Math.round(centerY * (1.0f + this.verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasPlacement)) {
            return false;
        }
        BiasPlacement placement = (BiasPlacement) other;
        return Float.compare(this.horizontalBias, placement.horizontalBias) == 0
                && Float.compare(this.verticalBias, placement.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }

    public static final class Vertical implements CacheDispatcher.VerticalPlacement {
        private final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int computeOffset(int size, int space) {
            return Math.round((space - size) / 2.0f * (1.0f + this.bias));
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + this.bias + ')';
        }
    }

    public static final class Horizontal implements CacheDispatcher.HorizontalPlacement {
        private final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int computeOffset(int size, int space, ComposeFunctionHolder direction) {
            float resolved = direction == ComposeFunctionHolder.Ltr ? this.bias : -this.bias;
            return Math.round((space - size) / 2.0f * (1.0f + resolved));
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + this.bias + ')';
        }
    }
}
