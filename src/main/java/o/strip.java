package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class strip {
    private strip() {
    }

    public static <T> cosh<T> invoke(T value) {
        return new Cell<T>(StateFlowKt.MutableStateFlow(value));
    }

    static final class Cell<T> extends getChars.Shared<T> implements cosh<T> {
        private final MutableStateFlow<T> flow;

        Cell(MutableStateFlow<T> flow) {
            super(flow);
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return this.flow.getValue();
        }

        @Override
        public void setValue(T value) {
            this.flow.setValue(value);
        }

        @Override
        public void invokeSuspend(T value) {
            this.flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T value1, T value2) {
            return this.flow.compareAndSet(value1, value2);
        }
    }

    static final class View<T> implements getBytes<T> {
        private final StateFlow<T> flow;

        View(StateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return this.flow.getValue();
        }

        @Override
        public Object valueOf(acos<? super T> collector, Continuation<? super Unit> continuation) {
            return this.flow.collect(collector, continuation);
        }
    }
}
