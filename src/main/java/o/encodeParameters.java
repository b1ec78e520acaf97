package o;

// Stands in for Compose's PainterModifierKt: Modifier.paint, adding an element that holds the painter and how it is scaled into the modified element.
public final class encodeParameters {
    private encodeParameters() {
    }

    public static ClientError invoke(ClientError modifier, BasicAsyncNetworkInvokeRetryPolicyTask painter, boolean sizeToIntrinsics, CacheDispatcher alignment, JsonArrayRequest contentScale, float alpha, onResponse colorFilter, int mask, Object marker) {
        if ((mask & 2) != 0) {
            sizeToIntrinsics = true;
        }
        if ((mask & 4) != 0) {
            alignment = CacheDispatcher.PRESETS.getCenter();
        }
        if ((mask & 8) != 0) {
            contentScale = JsonArrayRequest.create.getInside();
        }
        if ((mask & 16) != 0) {
            alpha = 1.0F;
        }
        if ((mask & 32) != 0) {
            colorFilter = null;
        }
        return paint(modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter);
    }

    public static final ClientError paint(ClientError modifier, BasicAsyncNetworkInvokeRetryPolicyTask painter, boolean sizeToIntrinsics, CacheDispatcher alignment, JsonArrayRequest contentScale, float alpha, onResponse colorFilter) {
        Checks.checkNotNullParameter(modifier, "");
        Checks.checkNotNullParameter(painter, "");
        Checks.checkNotNullParameter(alignment, "");
        Checks.checkNotNullParameter(contentScale, "");
        return modifier.combine(new PainterElement(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter));
    }

    static final class PainterElement implements ClientError.Element {
        final BasicAsyncNetworkInvokeRetryPolicyTask painter;
        final boolean sizeToIntrinsics;
        final CacheDispatcher alignment;
        final JsonArrayRequest contentScale;
        final float alpha;
        final onResponse colorFilter;

        PainterElement(BasicAsyncNetworkInvokeRetryPolicyTask painter, boolean sizeToIntrinsics, CacheDispatcher alignment, JsonArrayRequest contentScale, float alpha, onResponse colorFilter) {
            this.painter = painter;
            this.sizeToIntrinsics = sizeToIntrinsics;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PainterElement)) {
                return false;
            }
            PainterElement element = (PainterElement) other;
            return Checks.areEqual(this.painter, element.painter) && this.sizeToIntrinsics == element.sizeToIntrinsics && Checks.areEqual(this.alignment, element.alignment) && Checks.areEqual(this.contentScale, element.contentScale) && Float.compare(this.alpha, element.alpha) == 0 && Checks.areEqual(this.colorFilter, element.colorFilter);
        }

        @Override
        public int hashCode() {
            int result = this.painter.hashCode();
            result = result * 31 + Boolean.hashCode(this.sizeToIntrinsics);
            result = result * 31 + this.alignment.hashCode();
            result = result * 31 + this.contentScale.hashCode();
            result = result * 31 + Float.hashCode(this.alpha);
            return result * 31 + (this.colorFilter == null ? 0 : this.colorFilter.hashCode());
        }
    }
}
