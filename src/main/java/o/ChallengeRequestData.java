// Stripe 3DS2's ChallengeRequestData (CReq): the message version and the three transaction ids a challenge request carries.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChallengeRequestData implements Parcelable {
    public static final Parcelable.Creator<ChallengeRequestData> CREATOR = new Parcelable.Creator<ChallengeRequestData>() {
        @Override
        public ChallengeRequestData createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            return new ChallengeRequestData(parcel.readString(), parcel.readString(), parcel.readString(), SdkTransactionId.CREATOR.createFromParcel(parcel));
        }

        @Override
        public ChallengeRequestData[] newArray(int size) {
            return new ChallengeRequestData[size];
        }
    };

    private final String messageVersion;
    private final String threeDsServerTransId;
    private final String acsTransId;
    private final SdkTransactionId sdkTransId;

    public ChallengeRequestData(String messageVersion, String threeDsServerTransId, String acsTransId, SdkTransactionId sdkTransId) {
        Checks.checkNotNullParameter(messageVersion, "");
        Checks.checkNotNullParameter(threeDsServerTransId, "");
        Checks.checkNotNullParameter(acsTransId, "");
        Checks.checkNotNullParameter(sdkTransId, "");
        this.messageVersion = messageVersion;
        this.threeDsServerTransId = threeDsServerTransId;
        this.acsTransId = acsTransId;
        this.sdkTransId = sdkTransId;
    }

    public final SdkTransactionId getSdkTransId() {
        return this.sdkTransId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "");
        parcel.writeString(this.messageVersion);
        parcel.writeString(this.threeDsServerTransId);
        parcel.writeString(this.acsTransId);
        this.sdkTransId.writeToParcel(parcel, flags);
    }

    @Override
    public int hashCode() {
        return (((((this.messageVersion.hashCode() * 31) + this.threeDsServerTransId.hashCode()) * 31) + this.acsTransId.hashCode()) * 31) + this.sdkTransId.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeRequestData)) {
            return false;
        }
        ChallengeRequestData other = (ChallengeRequestData) obj;
        return this.messageVersion.equals(other.messageVersion) && this.threeDsServerTransId.equals(other.threeDsServerTransId) && this.acsTransId.equals(other.acsTransId) && this.sdkTransId.equals(other.sdkTransId);
    }

    @Override
    public String toString() {
        return "ChallengeRequestData(messageVersion=" + this.messageVersion + ", threeDsServerTransId=" + this.threeDsServerTransId + ", acsTransId=" + this.acsTransId + ", sdkTransId=" + this.sdkTransId + ")";
    }
}
