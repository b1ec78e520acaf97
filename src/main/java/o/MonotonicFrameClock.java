package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands in for Compose's MonotonicFrameClock: a coroutine-context element that runs a block with the next frame's time.
public interface MonotonicFrameClock extends CoroutineContext.Element {
    CoroutineContext.Key<MonotonicFrameClock> Key = new CoroutineContext.Key<MonotonicFrameClock>() {
    };

    <R> Object invoke(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return Key;
    }

    final class invoke {
        private invoke() {
        }

        public static CoroutineContext create(MonotonicFrameClock clock, CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(clock, key);
        }

        public static CoroutineContext values(MonotonicFrameClock clock, CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(clock, context);
        }

        public static <R> R valueOf(MonotonicFrameClock clock, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(clock, initial, operation);
        }

        public static <E extends CoroutineContext.Element> E invokeSuspend(MonotonicFrameClock clock, CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(clock, key);
        }
    }
}
