/*
 * A Parcelable value that carries a payment intent and a session between Android components.
 * writeToParcel writes the intent and then the session, and the nested Creator reads them back in
 * that same order, so the two sides must change together. Equality and hashing cover both fields.
 */
package survey;

import o.Checks;
import o.SessionInfo;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.stripe.android.model.StripeIntent;

/**
 * Pairs an optional StripeIntent with a required SessionInfo.
 */
public final class CollectBankAccountResponse implements ResponseData {
    @Nullable
    private final StripeIntent intent;
    @NonNull
    private final SessionInfo session;
    public static final int TYPE = SessionInfo.TYPE;

    public final static Parcelable.Creator<CollectBankAccountResponse> CREATOR = new Creator();

    public CollectBankAccountResponse(StripeIntent intent, @NonNull SessionInfo session) {
        // Only the session is checked; a null intent is allowed and stays null through parceling.
        Checks.checkNotNullParameter(session, "");
        this.intent = intent;
        this.session = session;
    }

    @Nullable
    public final StripeIntent intent() {
        return this.intent;
    }

    @NonNull
    public final SessionInfo session() {
        return this.session;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "");
        // writeParcelable records a null marker for a null intent, so readParcelable on the other
        // side returns null rather than misreading the session.
        parcel.writeParcelable(this.intent, flags);
        parcel.writeParcelable(this.session, flags);
    }
    public String toString() {
        return "CollectBankAccountResponseInternal(intent=" + this.intent + ", financialConnectionsSession=" + this.session + ")";
    }

    public int hashCode() {
        StripeIntent intent = this.intent;
        int intentHash = intent == null ? 0 : intent.hashCode();
        // A null intent counts as hash 0. For example, with no intent and a session hash of 5, the
        // result is 0 * 31 + 5 = 5.
        return intentHash * 31 + this.session.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CollectBankAccountResponse)) {
            return false;
        } else {
            CollectBankAccountResponse response = (CollectBankAccountResponse)other;
            if (!Checks.areEqual(this.intent, response.intent)) {
                return false;
            } else {
                return Checks.areEqual(this.session, response.session);
            }
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {
        public Object createFromParcel(Parcel in) {
            return readCollectBankAccountResponse(in);
        }

        public Object[] newArray(int size) {
            return arrayOf(size);
        }

        public final CollectBankAccountResponse readCollectBankAccountResponse(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the intent is read before the session,
            // matching the write order.
            return new CollectBankAccountResponse((StripeIntent)parcel.readParcelable(CollectBankAccountResponse.class.getClassLoader()), (SessionInfo)parcel.readParcelable(CollectBankAccountResponse.class.getClassLoader()));
        }

        public final CollectBankAccountResponse[] arrayOf(int arraySize) {
            return new CollectBankAccountResponse[arraySize];
        }
    }
}
