package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class setGroupIndicator {
    private setGroupIndicator() {
    }

    public static Object invoke() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static <T> Continuation<T> create(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static <R, T> Continuation<kotlin.Unit> create(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static <R, P, T> Object create(Function3<? super R, ? super P, ? super Continuation<? super T>, ? extends Object> block, R receiver, P param, Continuation<? super T> completion) {
        return ((Function3<R, P, Continuation<? super T>, Object>) block).invoke(receiver, param, completion);
    }
}
