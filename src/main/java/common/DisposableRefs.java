package common;

import java.util.concurrent.atomic.AtomicReference;

final class DisposableRefs {
    static final DisposableResource DISPOSED = new DisposableResource() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    private DisposableRefs() {
    }

    static boolean setOnce(AtomicReference<DisposableResource> field, DisposableResource d) {
        if (field.compareAndSet(null, d)) {
            return true;
        }
        d.dispose();
        if (field.get() != DISPOSED) {
            throw new IllegalStateException("Disposable already set!");
        }
        return false;
    }

    static boolean set(AtomicReference<DisposableResource> field, DisposableResource d) {
        while (true) {
            DisposableResource current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, d)) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }

    static boolean dispose(AtomicReference<DisposableResource> field) {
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
}
