package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for Kotlin's DeepRecursiveScope: the receiver a deep-recursive block calls itself through.
public abstract class onScrollCaptureSearch<T, R> {
    onScrollCaptureSearch(DefaultConstructorMarker marker) {
    }

    public abstract Object create(T value, Continuation<? super R> continuation);
}
