package o;

public final class setDesignInformation {
    private setDesignInformation() {
    }

    public static setMinWidth invokeSuspend(float horizontal, float vertical, int mask, Object marker) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return new Values(horizontal, vertical);
    }

    static final class Values implements setMinWidth {
        private final float horizontal;
        private final float vertical;

        Values(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public float invokeSuspend(ColorState direction) {
            return this.horizontal;
        }

        @Override
        public float create() {
            return this.vertical;
        }

        @Override
        public float invoke(ColorState direction) {
            return this.horizontal;
        }

        @Override
        public float invoke() {
            return this.vertical;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Values && ((Values) other).horizontal == this.horizontal && ((Values) other).vertical == this.vertical;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.horizontal) * 31 + Float.hashCode(this.vertical);
        }

        @Override
        public String toString() {
            return "PaddingValues(start=" + this.horizontal + ".dp, top=" + this.vertical + ".dp, end=" + this.horizontal + ".dp, bottom=" + this.vertical + ".dp)";
        }
    }
}
