package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class getRootAlpha {
    private getRootAlpha() {
    }

    public static <T> getTrimPathStart<T> create(T value, Object policy, int mask, Object marker) {
        return new Holder<>(value);
    }

    public static <T extends R, R> setRootAlpha<R> invoke(Flow<? extends T> flow, R initial, CoroutineContext context, migrate composer, int changed, int defaults) {
        CoroutineContext collectContext = (defaults & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        composer.startReplaceableGroup(-606625098);
        Object remembered = composer.rememberedValue();
        final Holder<R> state;
        if (remembered == migrate.Companion.getEmpty()) {
            state = new Holder<>(initial);
            composer.updateRememberedValue(state);
        } else {
            state = (Holder<R>) remembered;
        }
        EffectsKt.DisposableEffect(flow, collectContext, scope -> {
            Job job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.create(value);
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(collectContext)));
            return () -> job.cancel(null);
        }, composer, 0);
        composer.endReplaceableGroup();
        return state;
    }

    static final class Holder<T> implements getTrimPathStart<T> {
        private T value;

        Holder(T value) {
            this.value = value;
        }

        @Override
        public T values() {
            return this.value;
        }

        @Override
        public void create(T value) {
            this.value = value;
        }
    }
}
