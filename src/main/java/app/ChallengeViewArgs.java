/*
 * Parcelable holder for everything a challenge screen needs: response and request data, UI
 * customization, request executor config and factory, a timeout in minutes and intent data.
 * Callers store it in a Bundle with toBundle and read it back with Companion.fromBundle, both
 * under the key extra_args. writeToParcel and ArgsCreator.createFromParcel handle the seven fields
 * in one fixed order. equals, hashCode and toString cover every field.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.BundleUtils;
import o.Checks;
import o.IntentData;
import o.ItemImage;
import o.ChallengeRequestData;
import o.ChallengeRequestExecutor;
import o.SdkTransactionId;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public final class ChallengeViewArgs implements Parcelable {
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Used by Android to rebuild instances from a Parcel, including when the Bundle from toBundle
     * is unparceled.
     */
    public static final Creator<ChallengeViewArgs> CREATOR = new ArgsCreator();

    private final ItemImage cresData;

    private final ChallengeRequestData creqData;

    private final UiCustomization uiCustomization;

    private final ChallengeRequestExecutor.values creqExecutorConfig;

    private final ChallengeRequestExecutor.Factory creqExecutorFactory;

    private final int timeoutMins;

    private final IntentData intentData;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ChallengeViewArgs fromBundle(Bundle bundle) {
            Checks.checkNotNullParameter(bundle, "");
            // The stored value is cast without a type check, so a different Parcelable under
            // extra_args throws ClassCastException.
            Parcelable parcelable = bundle.getParcelable("extra_args");
            if (parcelable != null) {
                return (ChallengeViewArgs) parcelable;
            }
            // A bundle lacking extra_args fails with IllegalArgumentException instead of returning
            // null.
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Every reference argument is checked for null. timeoutMins has no range check, so zero or
     * negative values are stored as given.
     */
    public ChallengeViewArgs(ItemImage cresData, ChallengeRequestData creqData, UiCustomization uiCustomization, ChallengeRequestExecutor.values creqExecutorConfig, ChallengeRequestExecutor.Factory creqExecutorFactory, int timeoutMins, IntentData intentData) {
        Checks.checkNotNullParameter(cresData, "");
        Checks.checkNotNullParameter(creqData, "");
        Checks.checkNotNullParameter(uiCustomization, "");
        Checks.checkNotNullParameter(creqExecutorConfig, "");
        Checks.checkNotNullParameter(creqExecutorFactory, "");
        Checks.checkNotNullParameter(intentData, "");
        this.cresData = cresData;
        this.creqData = creqData;
        this.uiCustomization = uiCustomization;
        this.creqExecutorConfig = creqExecutorConfig;
        this.creqExecutorFactory = creqExecutorFactory;
        this.timeoutMins = timeoutMins;
        this.intentData = intentData;
    }

    public final ItemImage getCresData() {
        return this.cresData;
    }

    public final ChallengeRequestData getCreqData() {
        return this.creqData;
    }

    public final UiCustomization getUiCustomization() {
        return this.uiCustomization;
    }

    public final ChallengeRequestExecutor.values getCreqExecutorConfig() {
        return this.creqExecutorConfig;
    }

    public final ChallengeRequestExecutor.Factory getCreqExecutorFactory() {
        return this.creqExecutorFactory;
    }

    public final int getTimeoutMins() {
        return this.timeoutMins;
    }

    public final IntentData getIntentData() {
        return this.intentData;
    }

    /**
     * Read from the request data, so it always matches creqData.
     */
    public final SdkTransactionId getSdkTransactionId() {
        return this.creqData.getSdkTransId();
    }

    public final Bundle toBundle() {
        // Stores this object itself as a Parcelable under extra_args, the key that fromBundle
        // reads.
        return BundleUtils.bundleOf(PairFactory.pairOf("extra_args", this));
    }

    /**
     * Zero: the contents carry no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public static final class ArgsCreator implements Creator {
        @Override
        public ChallengeViewArgs createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // Fields are read in exactly the order writeToParcel writes them. uiCustomization is
            // read with this class's class loader, and the factory through Java serialization.
            return new ChallengeViewArgs(ItemImage.CREATOR.createFromParcel(parcel), ChallengeRequestData.CREATOR.createFromParcel(parcel), (UiCustomization) parcel.readParcelable(ChallengeViewArgs.class.getClassLoader()), ChallengeRequestExecutor.values.CREATOR.createFromParcel(parcel), (ChallengeRequestExecutor.Factory) parcel.readSerializable(), parcel.readInt(), IntentData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public ChallengeViewArgs[] newArray(int size) {
            return new ChallengeViewArgs[size];
        }
    }

    /**
     * A Parcel is read sequentially, so changing the order here without changing createFromParcel
     * to match misreads every later field.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "");
        this.cresData.writeToParcel(parcel, flags);
        this.creqData.writeToParcel(parcel, flags);
        // uiCustomization and the factory are cast to Parcelable and Serializable, so their
        // runtime types must implement these or writing throws ClassCastException.
        parcel.writeParcelable((Parcelable) this.uiCustomization, flags);
        this.creqExecutorConfig.writeToParcel(parcel, flags);
        parcel.writeSerializable((Serializable) this.creqExecutorFactory);
        parcel.writeInt(this.timeoutMins);
        this.intentData.writeToParcel(parcel, flags);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChallengeViewArgs(cresData=");
        stringBuilder.append(this.cresData);
        stringBuilder.append(", creqData=");
        stringBuilder.append(this.creqData);
        stringBuilder.append(", uiCustomization=");
        stringBuilder.append(this.uiCustomization);
        stringBuilder.append(", creqExecutorConfig=");
        stringBuilder.append(this.creqExecutorConfig);
        stringBuilder.append(", creqExecutorFactory=");
        stringBuilder.append(this.creqExecutorFactory);
        stringBuilder.append(", timeoutMins=");
        stringBuilder.append(this.timeoutMins);
        stringBuilder.append(", intentData=");
        stringBuilder.append(this.intentData);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public int hashCode() {
        // Combines the field hashes with multiplier 31 in declaration order, over the same seven
        // fields that equals compares.
        return (((((((((((this.cresData.hashCode() * 31) + this.creqData.hashCode()) * 31) + this.uiCustomization.hashCode()) * 31) + this.creqExecutorConfig.hashCode()) * 31) + this.creqExecutorFactory.hashCode()) * 31) + Integer.hashCode(this.timeoutMins)) * 31) + this.intentData.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeViewArgs)) {
            return false;
        }
        ChallengeViewArgs other = (ChallengeViewArgs) obj;
        // Equal only when all seven fields are equal; timeoutMins is compared by value and the
        // rest through Checks.areEqual.
        if (!Checks.areEqual(this.cresData, other.cresData) || !Checks.areEqual(this.creqData, other.creqData) || !Checks.areEqual(this.uiCustomization, other.uiCustomization) || !Checks.areEqual(this.creqExecutorConfig, other.creqExecutorConfig) || !Checks.areEqual(this.creqExecutorFactory, other.creqExecutorFactory) || this.timeoutMins != other.timeoutMins || !Checks.areEqual(this.intentData, other.intentData)) {
            return false;
        }
        return true;
    }
}
