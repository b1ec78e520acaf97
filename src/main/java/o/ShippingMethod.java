/*
 * Immutable value object holding a label, an identifier, a long amount, a Currency and an optional
 * detail, which can be written to and rebuilt from an Android Parcel. writeToParcel and
 * PrintToCreator.readFromParcel must use the same field order: label, identifier, amount,
 * currency, detail. If one changes without the other, values land in the wrong fields on read.
 * equals and hashCode cover all five fields, so instances with equal values behave as one key in
 * hash-based collections.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Currency;

public final class ShippingMethod implements setIndicatorPopupEnabled {
    /**
     * The raw cast lets the untyped PrintToCreator act as the typed creator that Android looks up
     * through the static CREATOR field when unparceling.
     */
    public static final Parcelable.Creator<ShippingMethod> CREATOR = (Parcelable.Creator) new PrintToCreator();
    private final String label;
    private final String identifier;
    private final long amount;
    private final Currency currency;
    private final String detail;

    public static final class PrintToCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final ShippingMethod readFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // Reads in exactly the order writeToParcel writes, and casts the currency back from
            // its serialized form before the constructor checks it.
            return new ShippingMethod(parcel.readString(), parcel.readString(), parcel.readLong(), (Currency) parcel.readSerializable(), parcel.readString());
        }

        @Override
        public ShippingMethod[] newArray(int i) {
            return createArray(i);
        }

        /**
         * Returns an array of the requested length with every slot null, as
         * Parcelable.Creator.newArray expects.
         */
        public final ShippingMethod[] createArray(int i) {
            return new ShippingMethod[i];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        parcel.writeString(this.label);
        parcel.writeString(this.identifier);
        parcel.writeLong(this.amount);
        // Currency is Serializable, so it is written as a serialized object and read back with
        // readSerializable.
        parcel.writeSerializable(this.currency);
        parcel.writeString(this.detail);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public String toString() {
        return "ShippingMethod(label=" + this.label + ", identifier=" + this.identifier + ", amount=" + this.amount + ", currency=" + this.currency + ", detail=" + this.detail + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31. Long.hashCode folds the two
        // halves, for example (int)(amount ^ (amount >>> 32)). detail is the only field
        // null-checked here and adds 0 when absent, matching equals, which also treats two null
        // details as equal.
        int hashCode = ((((((this.label.hashCode() * 31) + this.identifier.hashCode()) * 31) + Long.hashCode(this.amount)) * 31) + this.currency.hashCode()) * 31;
        String str = this.detail;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingMethod)) {
            return false;
        }
        ShippingMethod other = (ShippingMethod) obj;
        if (!Checks.areEqual((Object) this.label, (Object) other.label)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.identifier, (Object) other.identifier)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (!Checks.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.detail, (Object) other.detail)) {
            return false;
        }
        return true;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Currency getCurrency() {
        return this.currency;
    }

    public final String getDetail() {
        return this.detail;
    }

    /**
     * label, identifier and currency go through Checks.checkNotNullParameter. detail does not, and
     * hashCode and equals allow it to be null.
     */
    public ShippingMethod(String label, String identifier, long amount, Currency currency, String detail) {
        Checks.checkNotNullParameter(label, "");
        Checks.checkNotNullParameter(identifier, "");
        Checks.checkNotNullParameter(currency, "");
        this.label = label;
        this.identifier = identifier;
        this.amount = amount;
        this.currency = currency;
        this.detail = detail;
    }
}
