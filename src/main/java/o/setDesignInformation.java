package o;

// Stands in for Compose's PaddingValues factory (horizontal and vertical padding, in dp) and padding modifiers.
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
        return new Values(horizontal, vertical, horizontal, vertical);
    }

    public static ClientError valueOf(ClientError modifier, float start, float top, float end, float bottom) {
        Checks.checkNotNullParameter(modifier, "");
        return modifier.valueOf((ClientError) new setOnConstraintsChanged(new Values(start, top, end, bottom), Glide.valueOf()));
    }

    public static ClientError invokeSuspend(ClientError modifier, float horizontal, float vertical, int mask, Object marker) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return valueOf(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ClientError create(ClientError modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return valueOf(modifier, start, top, end, bottom);
    }

    static final class Values implements setMinWidth {
        private final float start;
        private final float top;
        private final float end;
        private final float bottom;

        Values(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public float invokeSuspend(ColorState direction) {
            return this.start;
        }

        @Override
        public float create() {
            return this.top;
        }

        @Override
        public float invoke(ColorState direction) {
            return this.end;
        }

        @Override
        public float invoke() {
            return this.bottom;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Values)) {
                return false;
            }
            Values values = (Values) other;
            return this.start == values.start && this.top == values.top && this.end == values.end && this.bottom == values.bottom;
        }

        @Override
        public int hashCode() {
            return (((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31) + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
        }
    }
}
