package o;

import android.os.Parcel;

// Stripe's CustomerCard: a customer's card payment source.
public final class CustomerCard implements CustomerPaymentSource {
    private final getMaxMonth card;

    public CustomerCard(getMaxMonth card) {
        Checks.checkNotNullParameter(card, "");
        this.card = card;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        this.card.writeToParcel(parcel, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
