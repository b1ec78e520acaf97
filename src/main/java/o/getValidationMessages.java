package o;

// Stands in for Play services' canceled-listener call: tells the listener unless it was removed meanwhile.
final class getValidationMessages implements Runnable {
    private final getWasUpSold owner;

    getValidationMessages(getWasUpSold owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        synchronized (getWasUpSold.valueOf(this.owner)) {
            getPosOrderId callback = getWasUpSold.invokeSuspend(this.owner);
            if (callback != null) {
                callback.onCanceled();
            }
        }
    }
}
