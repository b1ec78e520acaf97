package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Arrays;

public final class ChallengeRequestExecutor {
    private ChallengeRequestExecutor() {
    }

    // Stripe 3DS2's ChallengeRequestExecutor.Config: what each challenge request to the ACS needs (transformer, SDK reference, first CReq, ACS URL, encoded keys).
    public static final class values implements Parcelable {
        public static final Parcelable.Creator<values> CREATOR = new Parcelable.Creator<values>() {
            @Override
            public values createFromParcel(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                return new values((isImmersive) parcel.readSerializable(), parcel.readString(), ChallengeRequestData.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.createByteArray(), parcel.createByteArray());
            }

            @Override
            public values[] newArray(int size) {
                return new values[size];
            }
        };

        private final isImmersive messageTransformer;
        private final String sdkReferenceId;
        private final ChallengeRequestData creqData;
        private final String acsUrl;
        private final byte[] sdkPrivateKeyEncoded;
        private final byte[] acsPublicKeyEncoded;

        public values(isImmersive messageTransformer, String sdkReferenceId, ChallengeRequestData creqData, String acsUrl, byte[] sdkPrivateKeyEncoded, byte[] acsPublicKeyEncoded) {
            Checks.checkNotNullParameter(messageTransformer, "");
            Checks.checkNotNullParameter(sdkReferenceId, "");
            Checks.checkNotNullParameter(creqData, "");
            Checks.checkNotNullParameter(acsUrl, "");
            Checks.checkNotNullParameter(sdkPrivateKeyEncoded, "");
            Checks.checkNotNullParameter(acsPublicKeyEncoded, "");
            this.messageTransformer = messageTransformer;
            this.sdkReferenceId = sdkReferenceId;
            this.creqData = creqData;
            this.acsUrl = acsUrl;
            this.sdkPrivateKeyEncoded = sdkPrivateKeyEncoded;
            this.acsPublicKeyEncoded = acsPublicKeyEncoded;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.checkNotNullParameter(parcel, "");
            parcel.writeSerializable(this.messageTransformer);
            parcel.writeString(this.sdkReferenceId);
            this.creqData.writeToParcel(parcel, flags);
            parcel.writeString(this.acsUrl);
            parcel.writeByteArray(this.sdkPrivateKeyEncoded);
            parcel.writeByteArray(this.acsPublicKeyEncoded);
        }

        @Override
        public int hashCode() {
            return (((((((((this.messageTransformer.hashCode() * 31) + this.sdkReferenceId.hashCode()) * 31) + this.creqData.hashCode()) * 31) + this.acsUrl.hashCode()) * 31) + Arrays.hashCode(this.sdkPrivateKeyEncoded)) * 31) + Arrays.hashCode(this.acsPublicKeyEncoded);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof values)) {
                return false;
            }
            values other = (values) obj;
            return this.messageTransformer.equals(other.messageTransformer) && this.sdkReferenceId.equals(other.sdkReferenceId) && this.creqData.equals(other.creqData) && this.acsUrl.equals(other.acsUrl) && Arrays.equals(this.sdkPrivateKeyEncoded, other.sdkPrivateKeyEncoded) && Arrays.equals(this.acsPublicKeyEncoded, other.acsPublicKeyEncoded);
        }

        @Override
        public String toString() {
            return "Config(messageTransformer=" + this.messageTransformer + ", sdkReferenceId=" + this.sdkReferenceId + ", creqData=" + this.creqData + ", acsUrl=" + this.acsUrl + ")";
        }
    }

    // Stripe 3DS2's ChallengeRequestExecutor.Factory: travels inside the challenge arguments by Java serialization.
    public interface Factory extends Serializable {
    }
}
