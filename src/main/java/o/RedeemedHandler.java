package o;

import java.util.LinkedList;

/**
 * Stores each notification on the shared setAccrued object. It then passes
 * setAccrued.values(accrued) to every queued getTransactionId, empties that queue and calls avG_
 * with null.
 */
final class RedeemedHandler implements setRedeemed {
    final setAccrued accrued;

    @Override
    public final void values(getAccrued notification) {
        setAccrued.values(this.accrued, notification);
        // The loop body runs only once, because the return ends it after the first pass.
        while (true) {
            for (getTransactionId call : (LinkedList<getTransactionId>) setAccrued.invokeSuspend(this.accrued)) {
                call.invokeSuspend(setAccrued.values(this.accrued));
            }
            setAccrued.invokeSuspend(this.accrued).clear();
            setAccrued.avG_(this.accrued, null);
            return;
        }
    }

    RedeemedHandler(setAccrued accrued) {
        this.accrued = accrued;
    }
}
