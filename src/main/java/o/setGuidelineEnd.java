package o;

// Stands in for Compose foundation's SizeKt: Modifier.size, a fixed width and height in dp, and Modifier.fillMaxWidth, a fraction of the incoming maximum width.
public final class setGuidelineEnd {
    private setGuidelineEnd() {
    }

    public static final ClientError IconCompatParcelizer(ClientError modifier, float size) {
        Checks.checkNotNullParameter(modifier, "");
        return modifier.combine(new SizeElement(size, size, size, size, true));
    }

    public static final ClientError height(ClientError modifier, float height) {
        Checks.checkNotNullParameter(modifier, "");
        return modifier.combine(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    public static final ClientError width(ClientError modifier, float width) {
        Checks.checkNotNullParameter(modifier, "");
        return modifier.combine(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static final ClientError defaultMinSize(ClientError modifier, float minWidth, float minHeight) {
        Checks.checkNotNullParameter(modifier, "");
        return modifier.combine(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, false));
    }

    public static ClientError defaultMinSize(ClientError modifier, float minWidth, float minHeight, int mask, Object marker) {
        return defaultMinSize(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    public static ClientError valueOf(ClientError modifier, float fraction, int mask, Object marker) {
        return fillMaxWidth(modifier, (mask & 1) != 0 ? 1.0f : fraction);
    }

    public static final ClientError fillMaxWidth(ClientError modifier, float fraction) {
        Checks.checkNotNullParameter(modifier, "");
        return modifier.combine(new FillWidthElement(fraction));
    }

    static final class FillWidthElement implements ClientError.Element {
        final float fraction;

        FillWidthElement(float fraction) {
            this.fraction = fraction;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FillWidthElement && ((FillWidthElement) other).fraction == this.fraction;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.fraction);
        }
    }

    static final class SizeElement implements ClientError.Element {
        final float minWidth;
        final float minHeight;
        final float maxWidth;
        final float maxHeight;
        final boolean enforceIncoming;

        SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SizeElement)) {
                return false;
            }
            SizeElement element = (SizeElement) other;
            return DpConverter.values(this.minWidth, element.minWidth) && DpConverter.values(this.minHeight, element.minHeight) && DpConverter.values(this.maxWidth, element.maxWidth) && DpConverter.values(this.maxHeight, element.maxHeight) && this.enforceIncoming == element.enforceIncoming;
        }

        @Override
        public int hashCode() {
            return (((((DpConverter.create(this.minWidth) * 31) + DpConverter.create(this.minHeight)) * 31 + DpConverter.create(this.maxWidth)) * 31 + DpConverter.create(this.maxHeight)) * 31) + Boolean.hashCode(this.enforceIncoming);
        }
    }
}
