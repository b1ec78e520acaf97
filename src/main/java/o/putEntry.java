package o;

// Stands in for Compose's VectorPainter: sized by the image vector's default width and height in pixels; its draw does nothing.
public final class putEntry extends BasicAsyncNetworkInvokeRetryPolicyTask {
    public static final int values = 0;
    private final long intrinsicSize;

    putEntry(BasicAsyncNetworkResponseParsingTask image, float density) {
        Checks.checkNotNullParameter(image, "");
        this.intrinsicSize = FloatPacking.invoke(image.getDefaultWidth() * density, image.getDefaultHeight() * density);
    }

    @Override
    protected final void create(onAuthError scope) {
        Checks.checkNotNullParameter(scope, "");
    }

    @Override
    public final long valueOf() {
        return this.intrinsicSize;
    }
}
