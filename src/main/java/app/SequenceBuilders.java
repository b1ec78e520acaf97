package app;

import kotlin.jvm.functions.Function2;
import o.Checks;
import java.util.Iterator;

public class SequenceBuilders {
    public static final <T> ElementSequence<T> sequence(Function2<? super YieldScope<? super T>, ? super SuspendContinuation<? super UnitType>, ? extends Object> block) {
        Checks.checkNotNullParameter(block, "");
        // Each iterator() call runs block afresh, so the sequence can be iterated more than once.
        class Sequence implements ElementSequence<T> {
            @Override
            public Iterator<T> iterator() {
                return SequenceIterators.iterator(block);
            }
        }
        return new Sequence();
    }

    public static final <T> Iterator<T> iterator(Function2<? super YieldScope<? super T>, ? super SuspendContinuation<? super UnitType>, ? extends Object> block) {
        Checks.checkNotNullParameter(block, "");
        // One iterator per call; its state is not shared between callers.
        BuilderIterator iterator = new BuilderIterator();
        // The iterator is both the receiver of the block and its completion continuation.
        iterator.setNextStep(CoroutineStarter.createUnintercepted(block, iterator, (SuspendContinuation) iterator));
        return iterator;
    }
}
