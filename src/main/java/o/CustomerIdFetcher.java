package o;

import android.content.Context;

public final class CustomerIdFetcher {
    private final Context context;

    @dispatchPointerCaptureChanged
    public CustomerIdFetcher(Context context) {
        setIgnoreGravity.values(context, "");
        this.context = context;
    }

    /**
     * Blocks the calling thread until the call on the context returns the customer id. The request
     * is built only from fields.getValue$payments_core_release().
     */
    public final setCustomerId fetch(forFields fields) {
        setIgnoreGravity.values(fields, "");
        setDeliveryExpDisplay.values request = new setDeliveryExpDisplay.values.create().create(fields.getValue$payments_core_release()).create();
        setIgnoreGravity.invokeSuspend(request, "");
        setCustomerId customerId = setDeliveryExpDisplay.values(this.context, request);
        setIgnoreGravity.invokeSuspend(customerId, "");
        return customerId;
    }
}
