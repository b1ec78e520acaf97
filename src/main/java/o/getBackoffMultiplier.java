package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface getBackoffMultiplier extends CoroutineContext.Element {
    Key KEY = new Key();

    float values();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    final class Key implements CoroutineContext.Key<getBackoffMultiplier> {
        private Key() {
        }
    }

    final class invokeSuspend {
        private invokeSuspend() {
        }

        public static <R> R values(getBackoffMultiplier element, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
        }

        public static <E extends CoroutineContext.Element> E invoke(getBackoffMultiplier element, CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(element, key);
        }

        public static CoroutineContext create(getBackoffMultiplier element, CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
        }

        public static CoroutineContext invoke(getBackoffMultiplier element, CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(element, context);
        }
    }
}
