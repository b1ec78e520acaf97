/*
 * Wraps payment method data as a parcelable card view. Each CardInfo getter reads through to the
 * nested card or billing details and returns null when that part is missing. Equality, hashing and
 * parcelling all delegate to the wrapped data. SavedCardCreator rebuilds an instance by reading
 * that data back with this class's loader.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedCard implements Parcelable, CardInfo {
    /**
     * The raw cast lets the untyped creator serve as the typed CREATOR field that Parcelable
     * needs.
     */
    public static final Parcelable.Creator<SavedCard> CREATOR = (Parcelable.Creator) new SavedCardCreator();
    private final PaymentMethodData data;

    public SavedCard(PaymentMethodData data) {
        // Rejects null up front, so every getter can read data without a check.
        Checks.checkNotNullParameter(data, "");
        this.data = data;
    }

    @Override // o.CardInfo
    public String getId() {
        return this.data.id;
    }

    @Override // o.CardInfo
    public String getLast4() {
        PaymentMethodData.Card card = this.data.card;
        if (card != null) {
            return card.last4;
        }
        return null;
    }

    @Override // o.CardInfo
    public CardType getCardType() {
        PaymentMethodData.Card card = this.data.card;
        CardBrand brand = null;
        if (card != null) {
            brand = card.brand;
        }
        if (brand != null) {
            return CardType.Companion.fromBrand(brand);
        }
        return null;
    }

    @Override // o.CardInfo
    public Integer getExpirationMonth() {
        PaymentMethodData.Card card = this.data.card;
        if (card != null) {
            return card.expiryMonth;
        }
        return null;
    }

    @Override // o.CardInfo
    public Integer getExpirationYear() {
        PaymentMethodData.Card card = this.data.card;
        if (card != null) {
            return card.expiryYear;
        }
        return null;
    }

    @Override // o.CardInfo
    public String getPostalCode() {
        PaymentMethodData.BillingDetails billingDetails = this.data.billingDetails;
        // Both the billing details and their address must be present; if either is null the result
        // is null.
        if (!(billingDetails == null || billingDetails.address == null)) {
            return billingDetails.address.getPostalCode();
        }
        return null;
    }

    @Override // o.CardInfo
    public String getCountry() {
        PaymentMethodData.Card card = this.data.card;
        if (card != null) {
            return card.country;
        }
        return null;
    }

    public boolean isGooglePay() {
        PaymentMethodData.Card card = this.data.card;
        // A missing card or wallet gives false, because instanceof is false for null.
        return (card != null ? card.wallet : null) instanceof Wallet.GooglePayWallet;
    }

    public PaymentEnvironment getEnvironment() {
        // A true liveMode selects Production; false selects Test.
        return this.data.liveMode ? PaymentEnvironment.Production : PaymentEnvironment.Test;
    }

    @Override
    public String toString() {
        // The id is listed without a label, followed by the labeled getter values, joined by comma
        // and space inside parentheses after the class name.
        return getClass().getName() + '(' + CollectionHelpers.joinToString(CollectionHelpers.listOf(new String[]{"" + getId(), "last4=" + getLast4(), "cardType=" + getCardType(), "expirationMonth=" + getExpirationMonth(), "expirationYear=" + getExpirationYear(), "postalCode=" + getPostalCode(), "country=" + getCountry(), "isGooglePay=" + isGooglePay(), "environment=" + getEnvironment()}), ", ", null, null, 0, null, null, 62, null) + ')';
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        // Writes only the wrapped data, which readFromParcel reads back to rebuild the card.
        parcel.writeParcelable((Parcelable) this.data, i);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedCard)) {
            return false;
        }
        // Equal data means equal cards, which keeps equals consistent with hashCode.
        return Checks.areEqual(this.data, ((SavedCard) obj).data);
    }

    public static final class SavedCardCreator implements Parcelable.Creator {
        public final SavedCard[] createArray(int i) {
            return new SavedCard[i];
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public final SavedCard readFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // Passes this class's loader so the nested parcelable data class can be resolved.
            return new SavedCard((PaymentMethodData) parcel.readParcelable(SavedCard.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }
    }
}
