/*
 * When a pending result finishes, removes that result from the registry's collection of pending
 * results. The status is not read, so success and failure both lead to removal.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

final class PendingRemoval implements PendingResultTracker.StatusCallback {
    final PendingRegistry registry;
    final BasePendingResult pendingResult;

    PendingRemoval(PendingRegistry registry, BasePendingResult pendingResult) {
        this.registry = registry;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void onResult(Status status) {
        PendingRegistry.pendingResults(registry).remove(pendingResult);
    }
}
