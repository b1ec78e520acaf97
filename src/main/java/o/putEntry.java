package o;

// Stands in for Compose's VectorPainter: paints an image vector, sized by its default width and height in pixels.
public final class putEntry extends BasicAsyncNetworkInvokeRetryPolicyTask {
    public static final int values = 0;
    private final BasicAsyncNetworkResponseParsingTask image;
    private final long intrinsicSize;
    private float alpha = 1.0F;
    private onResponse colorFilter;

    putEntry(BasicAsyncNetworkResponseParsingTask image, float density) {
        Checks.checkNotNullParameter(image, "");
        this.image = image;
        this.intrinsicSize = Request1.invoke(image.getDefaultWidth() * density, image.getDefaultHeight() * density);
    }

    @Override
    protected final void create(onAuthError scope) {
        Checks.checkNotNullParameter(scope, "");
    }

    @Override
    public final long valueOf() {
        return this.intrinsicSize;
    }

    @Override
    protected final boolean values(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    protected final boolean invokeSuspend(onResponse colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }
}
