/*
 * Listener that, on each event, posts a new ReadReceiptTask to the handler of the owner's host, so
 * the task runs on that handler's thread.
 */
package app;

import o.HandlerOwner;

final class ReadReceiptRunnable implements EventSource.Listener {
    final ReceiptOwner owner;

    ReadReceiptRunnable(ReceiptOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent() {
        HandlerOwner.getHandler(this.owner.host).post(new ReadReceiptTask(this));
    }
}
