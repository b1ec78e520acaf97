/*
 * Wraps a callback that receives a NetworkImageView11. When invoked, it records the layer, runs
 * the wrapped block, then runs an optional next callback that create obtains from a BreadcrumbType
 * using the key from FocusedBoundsObserverLocal.get(). The object serves as its own Function1,
 * which getValue and asCallback return, and values() reports that same key.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class BlockGraphicsLayerElement implements getBreadcrumbIndex<Function1<NetworkImageView11, Unit>>, getMetadata, Function1 {
    private final Function1<NetworkImageView11, Unit> block;
    private Function1<? super NetworkImageView11, Unit> next;
    private NetworkImageView11 layer;

    public BlockGraphicsLayerElement(Function1<? super NetworkImageView11, Unit> block) {
        Checks.checkNotNull(block, "");
        this.block = (Function1<NetworkImageView11, Unit>) block;
    }


    @Override
    public getTimestamp<Function1<NetworkImageView11, Unit>> values() {
        return FocusedBoundsObserverLocal.get();
    }

    public Function1<NetworkImageView11, Unit> asCallback() {
        return (Function1) this;
    }


    @Override
    public void create(BreadcrumbType mutableHandle) {
        Checks.checkNotNull(mutableHandle, "");
        Function1 delegatedCallback = (Function1) mutableHandle.create(FocusedBoundsObserverLocal.get());

        // The stored next callback changes only when the new one differs by Checks.areEqual, and a
        // null result clears it because null differs from any set callback.
        if (!Checks.areEqual(delegatedCallback, next)) {
            next = delegatedCallback;
        }
    }

    public void apply(NetworkImageView11 layer) {
        this.layer = layer;
        // The block always runs before next, so next sees any changes the block made to the layer.
        block.invoke(layer);
        Function1<? super NetworkImageView11, Unit> delegate = next;
        if (delegate != null) {
            delegate.invoke(layer);
        }
    }

    @Override
    public Function1<NetworkImageView11, Unit> getValue() {
        return this.asCallback();
    }

    /**
     * Casts to NetworkImageView11, so any other argument type throws ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        this.apply((NetworkImageView11) value);
        return Unit.INSTANCE;
    }
}
