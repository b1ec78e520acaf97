/*
 * Declares list operations taking an element, an index, a collection or a predicate, and each
 * returns a MutableListView. valueOf() yields a Builder that is also a java.util.List. The
 * Builder's invokeSuspend() turns it back into a MutableListView.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;

public interface MutableListView<E> extends SidecarCompatTranslatingCallback<E>, CoroutineWorker<E> {
    MutableListView<E> create(final Collection<? extends E> p0);

    MutableListView<E> invoke(final E p0);

    MutableListView<E> invokeSuspend(final Function1<? super E, Boolean> p0);

    Builder<E> valueOf();

    MutableListView<E> valueOf(final int p0);

    MutableListView<E> valueOf(final int p0, final E p1);

    MutableListView<E> values(final int p0, final E p1);

    MutableListView<E> values(final E p0);

    MutableListView<E> values(final Collection<? extends E> p0);

    public interface Builder<E> extends List<E>, OverwritingInputMerger<E>, setCompoundDrawableTintMode
    {
        MutableListView<E> invokeSuspend();
    }
}
