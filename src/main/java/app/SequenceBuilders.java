/*
 * Builds lazy sequences and iterators from a suspending block that yields values through a
 * SequenceScope.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import o.Checks;
import java.util.Iterator;

public class SequenceBuilders {
    public static final <T> kotlin.sequences.Sequence<T> sequence(Function2<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        Checks.checkNotNullParameter(block, "");
        // Each call to iterator starts a fresh run of the block, so the sequence can be iterated
        // more than once.
        class Sequence implements kotlin.sequences.Sequence<T> {
            @Override
            public Iterator<T> iterator() {
                return SequenceBuilders.iterator(block);
            }
        }
        return new Sequence();
    }

    public static final <T> Iterator<T> iterator(Function2<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        Checks.checkNotNullParameter(block, "");
        // The iterator is built first because it serves as both receiver and completion; creating
        // the coroutine does not run the block, which is kept as the iterator's next step.
        BuilderIterator<T> iterator = new BuilderIterator<>();
        // The iterator is both the receiver of the block and its completion continuation.
        iterator.setNextStep(IntrinsicsKt.createCoroutineUnintercepted(block, iterator, (Continuation) iterator));
        return iterator;
    }
}
