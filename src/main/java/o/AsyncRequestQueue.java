package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class AsyncRequestQueue implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    private AsyncRequestQueue(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public static Object values(int key, boolean tracked, Object block) {
        Checks.checkNotNullParameter(block, "");
        return new AsyncRequestQueue(key, tracked, block);
    }

    public static Object values(migrate composer, int key, boolean tracked, Object block) {
        Checks.checkNotNullParameter(composer, "");
        Checks.checkNotNullParameter(block, "");
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        AsyncRequestQueue lambda;
        if (slot == migrate.Companion.getEmpty()) {
            lambda = new AsyncRequestQueue(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (AsyncRequestQueue) slot;
            lambda.block = block;
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public final int getKey() {
        return this.key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) this.block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) this.block).invoke(first, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) this.block).invoke(first, second, composer, changed);
    }
}
