package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

// Stands in for kotlinx's SharedFlowImpl, handing on to the served one.
public class wait<T> extends SharedFlowImpl<T> {
    public wait(int replay, int bufferCapacity, enumType onBufferOverflow) {
        super(replay, bufferCapacity, BufferOverflow.valueOf(onBufferOverflow.name()));
    }

    public Object create() {
        return getLastReplayedLocked();
    }

    protected final T write() {
        return getLastReplayedLocked();
    }

    public boolean valueOf(T value) {
        return tryEmit(value);
    }

    public Object valueOf(acos collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
