package o;

import android.content.Context;

public final class CustomerIdFetcher {
    private final Context context;

    @dispatchPointerCaptureChanged
    public CustomerIdFetcher(Context context) {
        Checks.checkNotNullParameter(context, "");
        this.context = context;
    }

    /**
     * Blocks the calling thread until the call on the context returns the customer id. The request
     * is built only from fields.getValue$payments_core_release().
     */
    public final setCustomerId fetch(forFields fields) {
        Checks.checkNotNullParameter(fields, "");
        setDeliveryExpDisplay.values request = new setDeliveryExpDisplay.values.create().create(fields.getValue$payments_core_release()).create();
        Checks.checkNotNullExpressionValue(request, "");
        setCustomerId customerId = setDeliveryExpDisplay.values(this.context, request);
        Checks.checkNotNullExpressionValue(customerId, "");
        return customerId;
    }
}
