package o;

import android.os.Parcel;

import com.stripe.android.model.Source;

// Stripe's CustomerSource: a customer's source payment source.
public final class CustomerSource implements CustomerPaymentSource {
    private final Source source;

    public CustomerSource(Source source) {
        Checks.checkNotNullParameter(source, "");
        this.source = source;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        this.source.writeToParcel(parcel, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
