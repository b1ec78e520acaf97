/*
 * Adapts a Lambda0 to Runnable: run invokes it, requires a non-null result and then discards that
 * value.
 */
package app;

import o.Checks;

public final class LambdaRunnable implements Runnable {
    private final Lambda0 action;

    @Override
    public final void run() {
        Checks.checkNotNullExpressionValue(action.invoke(), "");
    }

    public LambdaRunnable(Lambda0 action) {
        this.action = action;
    }
}
