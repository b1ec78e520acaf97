/*
 * Computes a settings value from the source's identity and getBasketCustomFields.settingKey, and
 * stores it in the shared AtomicReference while holding the reference's monitor. notify sits in
 * finally, so a thread waiting on that reference wakes even if the lookup throws; in that case the
 * reference keeps its old value.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultRunnable implements Runnable {
    private final setMenuId source;
    private final AtomicReference result;

    ResultRunnable(setMenuId setmenuid, AtomicReference atomicReference) {
        this.source = setmenuid;
        this.result = atomicReference;
    }

    @Override
    public final void run() {
        AtomicReference atomicReference = this.result;
        synchronized (atomicReference) {
            try {
                atomicReference.set(this.source.getSettings().create(this.source.getIdentity().addMenuProvider(), getBasketCustomFields.settingKey));
            } finally {
                atomicReference.notify();
            }
        }
    }
}
