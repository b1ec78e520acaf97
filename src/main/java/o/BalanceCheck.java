/*
 * Runnable that first readies the owner's handler and then passes it the stored request, in that
 * order, on whichever thread runs it.
 */
package o;

final class BalanceCheck implements Runnable {
    private final ServiceClient owner;
    private final Request request;

    BalanceCheck(ServiceClient owner, Request request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        this.owner.handler.ensureReady();
        this.owner.handler.process(this.request);
    }
}
