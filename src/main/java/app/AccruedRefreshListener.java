/*
 * Implements getTransactionId so that each getAccrued event triggers read() on whatever the held
 * setAccrued's valueOf() returns. The event itself is not inspected.
 */
package app;

import o.getAccrued;
import o.getTransactionId;
import o.setAccrued;

final class AccruedRefreshListener implements getTransactionId {
    final setAccrued accrued;

    @Override
    public final void invokeSuspend(getAccrued accruedEvent) {
        this.accrued.valueOf().read();
    }

    @Override
    public final int invoke() {
        return 4;
    }

    AccruedRefreshListener(setAccrued accrued) {
        this.accrued = accrued;
    }
}
