/*
 * Holds a client secret and an id as an immutable pair that can be passed through Android parcels.
 * Writing and reading through the creator must use the same field order. Equality and hashing use
 * both fields and accept nulls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.ParcelableModel;

public final class SessionInfo implements ParcelableModel {
    /**
     * Android's Parcelable mechanism looks up this static CREATOR field to rebuild instances from
     * a parcel.
     */
    public static final Parcelable.Creator<SessionInfo> CREATOR = new SessionInfoCreator();
    public static final int TYPE = 0;

    private final String clientSecret;
    private final String id;

    public SessionInfo(String clientSecret, String id) {
        this.clientSecret = clientSecret;
        this.id = id;
    }

    public final String getClientSecret() {
        return this.clientSecret;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Checks.checkNotNullParameter(dest, "");
        // The write order, secret first and then id, must match the two reads in createSession.
        dest.writeString(this.clientSecret);
        dest.writeString(this.id);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no content flags are reported.
        return 0;
    }

    public String toString() {
        return "FinancialConnectionsSession(clientSecret=" + this.clientSecret + ", id=" + this.id + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo info = (SessionInfo) other;
        if (!Checks.areEqual((Object) this.clientSecret, (Object) info.clientSecret)) {
            return false;
        }
        return Checks.areEqual((Object) this.id, (Object) info.id);
    }

    public int hashCode() {
        // A null field adds 0. For example, a secret whose hash is 97 together with a null id
        // gives 97 * 31 = 3007.
        int secretHash = this.clientSecret == null ? 0 : this.clientSecret.hashCode();
        return (secretHash * 31) + (this.id != null ? this.id.hashCode() : 0);
    }

    public static final class SessionInfoCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return createSession(parcel);
        }

        public final SessionInfo createSession(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the first string read becomes
            // clientSecret and the second becomes id.
            return new SessionInfo(parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return createArray(i);
        }

        /**
         * Returns an array of i null slots, which the platform fills when unparceling arrays.
         */
        public final SessionInfo[] createArray(int i) {
            return new SessionInfo[i];
        }
    }
}
