/*
 * On each change callback, multiplies the delegate's rate by the quantity typed in its input field
 * and passes the product to updateValue.
 */
package o;

class CacheScaleTask implements ChangeNotifier.Callback {
    final CachedSerializerDelegate delegate;

    CacheScaleTask(CachedSerializerDelegate cachedSerializerDelegate) {
        this.delegate = cachedSerializerDelegate;
    }

    @Override
    public void run() {
        double rate = CachedSerializerDelegate.getRate(this.delegate);
        // A rate of zero or less leaves lastRate and the value untouched.
        if (rate > 0.0d) {
            this.delegate.lastRate = rate;
            int quantity = 1;
            // Input that does not parse keeps quantity at 1: rate 2.5 with "abc" gives 2.5, with
            // "4" gives 10.0.
            try {
                quantity = Integer.parseInt(this.delegate.quantityInput.getText().toString());
            } catch (NumberFormatException ignored) {
            }
            CachedSerializerDelegate cachedSerializerDelegate = this.delegate;
            CachedSerializerDelegate.updateValue(cachedSerializerDelegate, rate * ((double) quantity));
        }
    }
}
