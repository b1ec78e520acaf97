package o;

import kotlin.Unit;

public interface Dispatcher<T> {
    void callCancelHandler(CancelHandler handler, Throwable cause);

    void callOnCancellation(OnCancellation<? super Throwable, Unit> onCancellation, Throwable cause);
}
