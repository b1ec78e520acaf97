/*
 * Task that, when run, asks the owner's bound service to complete the update identified by
 * updateId. It passes a getMinimumDeliveryOrder built from the owner and the second callback. The
 * first callback goes to the superclass. A failed remote call is logged with the id and reported
 * to the second callback.
 */
package o;

import android.os.RemoteException;

final class CompleteUpdateTask extends setUseStepDescription {
    final getMinimumdeliveryorderOD owner;
    final getSubmitTime callback;
    final String updateId;

    CompleteUpdateTask(getMinimumdeliveryorderOD owner, getSubmitTime callback, getSubmitTime callback2, String updateId) {
        super(callback);
        this.owner = owner;
        this.callback = callback2;
        this.updateId = updateId;
    }

    @Override  // o.setUseStepDescription
    public final void invokeSuspend() {
        try {
            ((setMinimumQuantity) this.owner.valueOf.getService()).completeUpdate(getMinimumdeliveryorderOD.invoke(this.owner), getMinimumdeliveryorderOD.createBundle(), new getMinimumDeliveryOrder(this.owner, this.callback));
        } catch (RemoteException e) {
            getMinimumdeliveryorderOD.valueOf().valueOf(e, "completeUpdate(%s)", this.updateId);
            // The RemoteException is wrapped as the cause of a RuntimeException.
            this.callback.valueOf(new RuntimeException(e));
        }
    }
}
