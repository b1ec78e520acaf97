package o;

import java.util.concurrent.atomic.AtomicReference;

// Stands in for RxJava's Disposables.fromRunnable: a disposable that runs its action once, on the first dispose.
public final class TaskHandles {
    private TaskHandles() {
    }

    public static Disposable fromRunnable(Runnable run) {
        if (run == null) {
            throw new NullPointerException("run is null");
        }
        final AtomicReference<Runnable> ref = new AtomicReference<>(run);
        return new Disposable() {
            @Override
            public void dispose() {
                Runnable value = ref.getAndSet(null);
                if (value != null) {
                    value.run();
                }
            }

            @Override
            public boolean isDisposed() {
                return ref.get() == null;
            }
        };
    }
}
