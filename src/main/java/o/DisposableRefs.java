package o;

import java.util.concurrent.atomic.AtomicReference;

public enum DisposableRefs implements DisposableResource {
    DISPOSED;

    public static boolean isDisposed(DisposableResource d) {
        return d == DISPOSED;
    }

    public static boolean setOnce(AtomicReference<DisposableResource> field, DisposableResource d) {
        if (d == null) {
            throw new NullPointerException("d is null");
        }
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            return false;
        }
        return true;
    }

    public static boolean dispose(AtomicReference<DisposableResource> field) {
        DisposableResource current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
