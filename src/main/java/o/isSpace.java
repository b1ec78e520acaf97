package o;

import java.util.concurrent.Future;

// Stands in for kotlinx's DisposableFutureHandle: disposing cancels the scheduled future without interrupting it.
final class isSpace implements isISOControl {
    private final Future<?> future;

    isSpace(Future<?> future) {
        this.future = future;
    }

    @Override
    public void invoke() {
        this.future.cancel(false);
    }
}
