/*
 * Declares the operations for processing an Entry at an index with a cancellation check, reading a
 * long and an EntryState map, and transforming an Operator.
 */
package o;

import java.util.Map;

import app.CancellationCheck;
import app.Entry;
import app.EntryState;
import app.Operator;

public interface DefaultLifecycleObserverAdapter {
    invokeSuspend invoke = invokeSuspend.create;

    boolean invokeSuspend(Entry entry, long index, long remaining, boolean nonEnvelopeOnly, CancellationCheck checkCancel);

    long valueOf();

    Map<Long, EntryState> values();

    Operator invoke(Operator operator);

    final class invokeSuspend {
        static final invokeSuspend create = new invokeSuspend();

        /**
         * A private constructor leaves create as the only instance, which the shared invoke
         * constant holds.
         */
        private invokeSuspend() {
        }
    }
}
