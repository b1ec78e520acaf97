package o;

/**
 * Runs the given block on a layer and then forwards the same layer to a callback found through the
 * resolver.
 */
final class BlockGraphicsLayerElement implements Factory, Binder, Callback {
    private final Callback<Layer, Done> block;
    private Callback<? super Layer, Done> next;
    private Layer layer;

    public BlockGraphicsLayerElement(Callback<? super Layer, Done> block) {
        Checks.checkNotNull(block, "");
        this.block = (Callback<Layer, Done>) block;
    }


    @Override
    public ProvidedKey<Callback<Layer, Done>> getProvider() {
        return Registry.get();
    }

    public Callback<Layer, Done> asCallback() {
        return (Callback) this;
    }


    @Override
    public void bind(Resolver mutableHandle) {
        Checks.checkNotNull(mutableHandle, "");
        // The downstream callback is looked up under the registry key and replaced only when it
        // differs.
        Callback delegatedCallback = (Callback) mutableHandle.read((LocalKey) Registry.get());

        if (!Checks.areEqual(delegatedCallback, next)) {
            next = delegatedCallback;
        }
    }

    /**
     * The block always runs before the downstream callback. The last layer is kept in a field.
     */
    public void apply(Layer layer) {
        this.layer = layer;
        block.apply((Layer) layer);
        Callback<? super Layer, Done> delegate = next;
        if (delegate != null) {
            delegate.apply(layer);
        }
    }

    @Override
    public Object getValue() {
        return this.asCallback();
    }

    /**
     * Casts to Layer, so any other argument type throws ClassCastException.
     */
    @Override
    public Object apply(Object value) {
        this.apply((Layer) value);
        return Done.INSTANCE;
    }
}
