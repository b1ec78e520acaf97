/*
 * Runs a Callable and reports the outcome to a CompletionSource: the returned value as the result,
 * any Exception as the failure, and any other Throwable wrapped in a RuntimeException first.
 */
package o;

import java.util.concurrent.Callable;

final class CallableRunnable implements Runnable {
    final CompletionSource completion;
    final Callable callable;

    CallableRunnable(final CompletionSource completion, final Callable callable) {
        this.completion = completion;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            try {
                this.completion.setResult(this.callable.call());
                return;
            } catch (Exception ex2) {
                this.completion.setException(ex2);
                return;
            } catch (final Throwable cause) {
                final CompletionSource completion = this.completion;
                Exception wrapped = null;
                try {
                    // The wrapper is built by reflection; if that construction fails, the
                    // failure's cause, or the failure itself when it has no cause, propagates
                    // instead of reaching the completion.
                    wrapped = RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(cause);
                } catch (Throwable t) {
                    final Throwable cause2 = t.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw t;
                }
                completion.setException(wrapped);
                return;
            }
        } catch (Throwable undeclared) {
            // Anything that escapes the handlers, including a rethrown reflection failure, leaves
            // run unchecked through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
