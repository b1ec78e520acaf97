/*
 * Deferred task that calls setOptQuantity.access$2300 with the stored tag and false, then clears
 * the quantity's invokeSuspend field and passes null to valueOf on its write() result.
 */
package o;

final class setOptCredit implements Runnable {
    private final setOptQuantity quantity;
    private final getSpChildTag tag;

    setOptCredit(setOptQuantity quantity, getSpChildTag tag) {
        this.quantity = quantity;
        this.tag = tag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        setOptQuantity.access$2300(this.quantity, this.tag, false);
        this.quantity.invokeSuspend = null;
        this.quantity.write().valueOf(null);
    }
}
