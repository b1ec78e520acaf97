/*
 * A Runnable that holds a discount, a subtotal and a flag. When run, it checks setDiscount.values
 * on the discount, and only when that returns true does it pass the subtotal and flag to
 * setBalance.valueOf.valueOf.
 */
package o;

public class DiscountUpdateRunnable implements Runnable {
    public final setDiscount discount;
    public final getSubtotal subtotal;
    public final boolean flag;

    @Override // java.lang.Runnable
    public void run() {
        if (setDiscount.values(this.discount)) {
            setBalance.valueOf.valueOf(this.subtotal, this.flag);
        }
    }

    public DiscountUpdateRunnable(setDiscount discount, getSubtotal subtotal, boolean z) {
        this.discount = discount;
        this.subtotal = subtotal;
        this.flag = z;
    }
}
