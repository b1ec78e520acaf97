/*
 * Wraps a PaymentIntent client secret string as a parcelable value. The value crosses a Parcel as
 * a single string: writeToParcel writes it and ClientSecretCreator reads it back into a new
 * instance. Equality and the hash code depend only on this value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.security.InvalidParameterException;

public final class PaymentIntentClientSecret extends BaseModel {

    public static final Parcelable.Creator<PaymentIntentClientSecret> CREATOR = new ClientSecretCreator();

    private final String value;

    public PaymentIntentClientSecret(String value) {
        super(null);
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public void validate() {
        // XOR with true negates isEmpty, so a non-empty value passes and an empty one throws.
        if (StringUtils.isEmpty((CharSequence)this.getValue()) ^ true) {
        } else {
            throw new InvalidParameterException("The PaymentIntent client_secret cannot be an empty string.");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }

    @Override
    public String toString() {
        return "PaymentIntentClientSecret(value=" + this.getValue() + ")";
    }

    @Override
    public int hashCode() {
        // The hash is derived from the value alone, matching equals, so equal secrets hash alike.
        return this.getValue().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once. Otherwise, only another PaymentIntentClientSecret
        // whose value Checks.areEqual matches counts as equal.
        if (this != other) {
            if (other instanceof PaymentIntentClientSecret) {
                PaymentIntentClientSecret secret = (PaymentIntentClientSecret)other;
                if (Checks.areEqual((Object) this.getValue(), (Object) secret.getValue())) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class ClientSecretCreator implements Parcelable.Creator<PaymentIntentClientSecret> {
        public ClientSecretCreator() {
        }

        @Override
        public PaymentIntentClientSecret createFromParcel(Parcel parcel) {
            // This single readString mirrors the single writeString in writeToParcel; any added
            // field must be written and read in the same order.
            return new PaymentIntentClientSecret(parcel.readString());
        }

        @Override
        public PaymentIntentClientSecret[] newArray(int size) {
            return new PaymentIntentClientSecret[size];
        }
    }
}
