package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Mavericks' subscription runner: collects the state source in the owner's lifecycle scope while it is started and hands each value to the action.
public final class TransformRunner {
    private TransformRunner() {
    }

    public static <S> Job run(Source<S> source, LifecycleOwner owner, Mode mode, Function2<? super S, ? super Continuation<? super Unit>, ? extends Object> action) {
        Checks.checkNotNullParameter(source, "");
        Checks.checkNotNullParameter(owner, "");
        Checks.checkNotNullParameter(action, "");
        acos<S> collector = new acos<S>() {
            @Override
            public Object emit(S value, Continuation<? super Unit> continuation) {
                return action.invoke(value, continuation);
            }
        };
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collect = (scope, continuation) -> source.collect(collector, continuation);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (scope, continuation) ->
                RepeatOnLifecycleKt.repeatOnLifecycle(owner.getLifecycle(), Lifecycle.State.STARTED, collect, (Continuation<Unit>) continuation);
        return BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
    }
}
