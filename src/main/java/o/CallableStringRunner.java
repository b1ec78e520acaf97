/*
 * Adapts a Callable to the superclass's invoke(): the result is cast to String, and any exception
 * thrown by call() comes back wrapped in a RuntimeException.
 */
package o;

import java.util.concurrent.Callable;

final class CallableStringRunner extends getTransactions {
    private final Callable callable;

    CallableStringRunner(Callable callable, setTransactionHistoryDetails details) {
        super(false, 1, 5, null, null, null);
        this.callable = callable;
    }

    @Override
    final String invoke() {
        try {
            return (String) this.callable.call();
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
