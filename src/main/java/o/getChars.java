package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stands in for kotlinx's MutableSharedFlow factory (with its default-argument mask), handing on to kotlinx.
public final class getChars {
    private getChars() {
    }

    public static <T> expm1<T> invoke(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new Shared<T>(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    static class Shared<T> implements expm1<T> {
        private final MutableSharedFlow<T> flow;

        Shared(MutableSharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(T t, Continuation<? super Unit> continuation) {
            return this.flow.emit(t, continuation);
        }

        @Override
        public boolean valueOf(T t) {
            return this.flow.tryEmit(t);
        }

        @Override
        public void invoke() {
            this.flow.resetReplayCache();
        }

        @Override
        public getBytes<Integer> valueOf() {
            return new strip.View<Integer>(this.flow.getSubscriptionCount());
        }

        @Override
        public Object valueOf(acos<? super T> collector, Continuation<? super Unit> continuation) {
            return this.flow.collect(collector, continuation);
        }
    }
}
