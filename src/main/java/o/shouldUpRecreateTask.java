/*
 * An immutable Parcelable holder of six authentication request parameters. writeToParcel writes
 * them in declaration order, and the nested create creator reads them back in that same order to
 * rebuild an equal object. equals and hashCode both cover all six fields, so two objects built
 * from the same values work as the same key.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class shouldUpRecreateTask implements Parcelable {

    /**
     * Parcelable lookup needs this public static CREATOR field, and the raw cast adapts the
     * untyped create class to the typed Creator.
     */
    public static final Parcelable.Creator<shouldUpRecreateTask> CREATOR = (Parcelable.Creator) new create();
    private final String deviceData;
    private final SdkTransactionId sdkTransactionId;
    private final String sdkAppId;
    private final String sdkReferenceNumber;
    private final String sdkEphemeralPublicKey;
    private final String messageVersion;

    /**
     * Each argument is checked with Checks.checkNotNullParameter before any field is set, and this
     * holds for values read from a parcel too.
     */
    public shouldUpRecreateTask(String str, SdkTransactionId sdkTransactionId, String str2, String str3, String str4, String str5) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(sdkTransactionId, "");
        Checks.checkNotNullParameter(str2, "");
        Checks.checkNotNullParameter(str3, "");
        Checks.checkNotNullParameter(str4, "");
        Checks.checkNotNullParameter(str5, "");
        this.deviceData = str;
        this.sdkTransactionId = sdkTransactionId;
        this.sdkAppId = str2;
        this.sdkReferenceNumber = str3;
        this.sdkEphemeralPublicKey = str4;
        this.messageVersion = str5;
    }

    /**
     * The accessor names do not follow the fields: invoke gives deviceData, read gives
     * sdkTransactionId, create gives sdkAppId, values gives sdkReferenceNumber, valueOf gives
     * sdkEphemeralPublicKey and invokeSuspend gives messageVersion.
     */
    public final String invoke() {
        return this.deviceData;
    }

    public final SdkTransactionId read() {
        return this.sdkTransactionId;
    }

    public final String create() {
        return this.sdkAppId;
    }

    public final String values() {
        return this.sdkReferenceNumber;
    }

    public final String valueOf() {
        return this.sdkEphemeralPublicKey;
    }

    public final String invokeSuspend() {
        return this.messageVersion;
    }

    @Override
    public int describeContents() {
        // Nothing special such as a file descriptor is written, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        // The field order here is the wire format, so any change must be made the same way in
        // newRequestParameters.
        parcel.writeString(this.deviceData);
        // sdkTransactionId writes itself, and SdkTransactionId.CREATOR must read back exactly what
        // it writes here.
        this.sdkTransactionId.writeToParcel(parcel, i);
        parcel.writeString(this.sdkAppId);
        parcel.writeString(this.sdkReferenceNumber);
        parcel.writeString(this.sdkEphemeralPublicKey);
        parcel.writeString(this.messageVersion);
    }

    @Override
    public String toString() {
        return "AuthenticationRequestParameters(deviceData=" + this.deviceData + ", sdkTransactionId=" + this.sdkTransactionId + ", sdkAppId=" + this.sdkAppId + ", sdkReferenceNumber=" + this.sdkReferenceNumber + ", sdkEphemeralPublicKey=" + this.sdkEphemeralPublicKey + ", messageVersion=" + this.messageVersion + ")";
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with a multiplier of 31, covering the same
        // fields that equals compares.
        return (((((((((this.deviceData.hashCode() * 31) + this.sdkTransactionId.hashCode()) * 31) + this.sdkAppId.hashCode()) * 31) + this.sdkReferenceNumber.hashCode()) * 31) + this.sdkEphemeralPublicKey.hashCode()) * 31) + this.messageVersion.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Returns at once for the same object, then checks the type, then compares field by field
        // and stops at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof shouldUpRecreateTask)) {
            return false;
        }
        shouldUpRecreateTask shoulduprecreatetask = (shouldUpRecreateTask) obj;
        if (!Checks.areEqual((Object) this.deviceData, (Object) shoulduprecreatetask.deviceData)) {
            return false;
        }
        if (!Checks.areEqual(this.sdkTransactionId, shoulduprecreatetask.sdkTransactionId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.sdkAppId, (Object) shoulduprecreatetask.sdkAppId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.sdkReferenceNumber, (Object) shoulduprecreatetask.sdkReferenceNumber)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.sdkEphemeralPublicKey, (Object) shoulduprecreatetask.sdkEphemeralPublicKey)) {
            return false;
        }
        return Checks.areEqual((Object) this.messageVersion, (Object) shoulduprecreatetask.messageVersion);
    }

    public static final class create implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return newRequestParameters(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return invokeSuspend(i);
        }

        public final shouldUpRecreateTask newRequestParameters(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the reads happen in the order
            // writeToParcel wrote them: a string, the transaction id, then four strings.
            return new shouldUpRecreateTask(parcel.readString(), SdkTransactionId.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final shouldUpRecreateTask[] invokeSuspend(int i) {
            // Returns an array of i null slots.
            return new shouldUpRecreateTask[i];
        }
    }
}
