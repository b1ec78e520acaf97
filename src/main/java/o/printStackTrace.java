/*
 * CoroutineContext element whose fold, get, minusKey and plus all delegate to helpers on
 * getBackoffMultiplier.invokeSuspend. It also holds one float, starting at 1.0, in a
 * getTrimPathStart made by getRootAlpha.create. values() reads the float back by casting that
 * holder to setRootAlpha and unboxing it as a Number. setValue stores a new boxed float through
 * create.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class printStackTrace implements getBackoffMultiplier {
    private final getTrimPathStart alpha = getRootAlpha.create(Float.valueOf(1.0f), null, 2, null);

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return getBackoffMultiplier.invokeSuspend.values(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getBackoffMultiplier.invokeSuspend.invoke(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getBackoffMultiplier.invokeSuspend.create(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return getBackoffMultiplier.invokeSuspend.invoke(this, context);
    }

    @Override
    public float values() {
        return ((Number) ((setRootAlpha) this.alpha).values()).floatValue();
    }

    public void setValue(float f) {
        this.alpha.create(Float.valueOf(f));
    }
}
