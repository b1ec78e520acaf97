// Stand-in for PerimeterX's bitmap-cache copy coroutine (not served): it runs the given copy task.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class BackgroundLoad implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Function0<?> task;

    BackgroundLoad(BitmapCache cache, Function0<?> task, Continuation<?> completion) {
        this.task = task;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        this.task.invoke();
        return Unit.INSTANCE;
    }
}
