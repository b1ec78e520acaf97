package o;

import android.content.Context;

// Stands in for Stripe's DefaultPaymentsClientFactory: the Google Pay payments-client factory built on a context.
public class addIndexedField {
    private final Context context;

    public addIndexedField(Context context) {
        this.context = context;
    }
}
