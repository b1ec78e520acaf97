package o;

import kotlin.Unit;

public interface ResultSink {
    Object deliver(Object value, SuspendCallback<? super Unit> continuation);
}
