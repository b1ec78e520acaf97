package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands in for Compose's MonotonicFrameClock: a coroutine-context element that runs a block with the next frame's time.
public interface getStrokeAlpha extends CoroutineContext.Element {
    CoroutineContext.Key<getStrokeAlpha> Key = new CoroutineContext.Key<getStrokeAlpha>() {
    };

    <R> Object invoke(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return Key;
    }

    final class invoke {
        private invoke() {
        }

        public static CoroutineContext create(getStrokeAlpha clock, CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(clock, key);
        }

        public static CoroutineContext values(getStrokeAlpha clock, CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(clock, context);
        }

        public static <R> R valueOf(getStrokeAlpha clock, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(clock, initial, operation);
        }

        public static <E extends CoroutineContext.Element> E invokeSuspend(getStrokeAlpha clock, CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(clock, key);
        }
    }
}
