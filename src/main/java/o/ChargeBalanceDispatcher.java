/*
 * Acts as one ItemPipeline step bound to a single ItemHandler, choosing the handler entry point
 * from the runtime type of each item and passing the same callback along.
 */
package o;

import java.util.ArrayList;

class ChargeBalanceDispatcher implements ItemPipeline.Step {
    final ItemHandler balance;

    ChargeBalanceDispatcher(ItemHandler balance) {
        this.balance = balance;
    }

    // Lists, queued and routed items are handed to the handler; anything else is passed on unchanged.
    @Override
    public void process(final Object ringBuffer, final ItemPipeline.Callback callback) {
        // Checks run in this order, so an object matching none of the three types reaches the
        // callback without touching the handler.
        if ((ringBuffer instanceof ArrayList)) {
            ItemHandler.access$3000(this.balance, (ArrayList) ringBuffer, callback);
        } else if ((ringBuffer instanceof QueuedItem)) {
            // Queued items go through the generic dispatch with handler, item and callback packed
            // into an array; the last argument is the current time truncated to an int.
            ItemHandler.dispatch(new Object[]{this.balance, (QueuedItem) ringBuffer, callback}, -2138217751, 2138217753,
                    (int) System.currentTimeMillis());
        } else if ((ringBuffer instanceof RoutedItem)) {
            ItemHandler.access$3100(this.balance, (RoutedItem) ringBuffer, callback);
        } else {
            callback.onResult(ringBuffer);
        }
    }
}
