package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public interface logicalAnd<T> extends CancellableContinuation<T> {
    default void create(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }
}
