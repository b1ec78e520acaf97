package o;

import java.util.concurrent.CountDownLatch;

public final class BlockingHelper {
    private BlockingHelper() {
    }

    public static void subscribe(CountDownLatch latch, Disposable subscription) {
        if (latch.getCount() == 0) {
            return;
        }
        try {
            io.reactivex.internal.util.BlockingHelper.verifyNonBlocking();
            latch.await();
        } catch (InterruptedException e) {
            subscription.dispose();
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for subscription to complete.", e);
        }
    }
}
