/*
 * Immutable value holding a client secret, a source id, a publishable key and an optional account
 * id, which Android can pass between components as a Parcelable. writeToParcel writes the four
 * strings in a fixed order and IntentDataCreator reads them back in that same order. equals and
 * hashCode both cover all four fields, and EMPTY supplies one shared instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class IntentData implements Parcelable {
    private final String accountId;
    private final String clientSecret;
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    /**
     * Shared instance returned by both empty() and Companion.getEmpty(); its account id is null.
     */
    private static final IntentData EMPTY = new IntentData("", "", "", (String)null);
    /**
     * Android looks up this static CREATOR field by name when it rebuilds an IntentData from a
     * Parcel.
     */
    public static final Creator<IntentData> CREATOR = (Creator)(new IntentDataCreator());
    private final String publishableKey;
    private final String sourceId;

    public IntentData(String clientSecret, String sourceId, String publishableKey, String accountId) {
        this.clientSecret = clientSecret;
        this.sourceId = sourceId;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    public static final IntentData empty() {
        return EMPTY;
    }

    public final String clientSecret() {
        return this.clientSecret;
    }

    public final String sourceId() {
        return this.sourceId;
    }

    public final String publishableKey() {
        return this.publishableKey;
    }

    public final String accountId() {
        return this.accountId;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // The write order must match readFromParcel, because swapping two writes would silently
        // swap those two fields on the receiving side.
        parcel.writeString(clientSecret);
        parcel.writeString(sourceId);
        parcel.writeString(publishableKey);
        parcel.writeString(accountId);
    }

    @Override
    public int describeContents() {
        // 0 means the contents carry no file descriptors.
        return 0;
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder text = (new StringBuilder()).append("IntentData(clientSecret=").append(this.clientSecret).append(", sourceId=").append(this.sourceId).append(", publishableKey=").append(this.publishableKey).append(", accountId=").append(this.accountId).append(')');
        return text.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 as hash = ((c*31 + s)*31 + p)*31 + a, where c, s and
        // p are the hashes of the first three fields. Those three are dereferenced directly; only
        // accountId is null-checked, and a null accountId counts as 0.
        int result = this.clientSecret.hashCode();
        result = result * 31 + this.sourceId.hashCode();
        result = result * 31 + this.publishableKey.hashCode();
        String account = this.accountId;
        return result * 31 + (account == null ? 0 : account.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IntentData)) {
            return false;
        } else {
            IntentData data = (IntentData)other;
            // Intrinsics.areEqual treats two nulls as equal, so a null accountId on both sides
            // compares equal, which matches the 0 that hashCode gives it.
            if (!Intrinsics.areEqual(clientSecret, data.clientSecret)) {
                return false;
            } else if (!Intrinsics.areEqual(sourceId, data.sourceId)) {
                return false;
            } else if (!Intrinsics.areEqual(publishableKey, data.publishableKey)) {
                return false;
            } else {
                return Intrinsics.areEqual(accountId, data.accountId);
            }
        }
    }

    public static final class Companion {
        private Companion() {}

        public final IntentData getEmpty() {
            return IntentData.empty();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class IntentDataCreator implements Creator {
        public final IntentData readFromParcel(@NonNull Parcel parcel) {
            // Java evaluates arguments left to right, so the four reads fill clientSecret,
            // sourceId, publishableKey and accountId in the order writeToParcel used.
            return new IntentData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @NonNull
        public final IntentData[] createArray(int size) {
            return new IntentData[size];
        }

        /**
         * The untyped Creator methods delegate to the typed ones.
         */
        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return this.createArray(size);
        }
    }
}
