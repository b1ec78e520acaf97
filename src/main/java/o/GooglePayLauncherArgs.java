/*
 * Parcelable value object carrying a config, a currency code, an integer amount and an optional
 * transaction id. writeToParcel and Creator.fromParcel must use the same field order: config,
 * currency code, amount, transaction id. toBundle stores the object under "extra_args", and
 * Companion.fromIntent reads the parcelable extra with that same key. The two must change
 * together. equals and hashCode cover all four fields.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class GooglePayLauncherArgs implements Parcelable {
    /**
     * Holds the static fromIntent helper; created once with the marker constructor.
     */
    public static final GooglePayLauncherArgs.Companion Companion = new GooglePayLauncherArgs.Companion((DefaultConstructorMarker) null);
    private final PickupConfigKt config;
    private final String currencyCode;
    private final String transactionId;
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<GooglePayLauncherArgs> CREATOR = (Parcelable.Creator) (new GooglePayLauncherArgs.Creator());
    private final int amount;

    /**
     * config and currencyCode are checked for null here; transactionId is not checked and may be
     * null.
     */
    public GooglePayLauncherArgs(PickupConfigKt config, String currencyCode, int amount, String transactionId) {
        Checks.checkNotNullParameter(config, "");
        Checks.checkNotNullParameter(currencyCode, "");
        this.config = config;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.transactionId = transactionId;
    }

    public final PickupConfigKt getConfig() {
        return this.config;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final Bundle toBundle() {
        // The key "extra_args" must match the one read in Companion.fromIntent, or the receiving
        // side gets null.
        Bundle bundle = setCardForegroundColor.Dd_(setAlwaysDrawnWithCacheEnabled.valueOf("extra_args", this));
        return bundle;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "");
        // config writes its own fields first, so the Creator must call PickupConfigKt.CREATOR
        // before reading the remaining three values.
        this.config.writeToParcel(parcel, flags);
        parcel.writeString(this.currencyCode);
        parcel.writeInt(this.amount);
        parcel.writeString(this.transactionId);
    }

    public String toString() {
        return "GooglePayLauncherArgs(config=" + this.config + ", currencyCode=" + this.currencyCode + ", amount=" + this.amount + ", transactionId=" + this.transactionId + ")";
    }

    public int hashCode() {
        int result = this.config.hashCode();
        // Folds fields with multiplier 31; for example, config hash 1, currency hash 2 and amount
        // 3 give (1*31+2)*31+3 = 1026 before the transaction id is added.
        result = (result * 31 + this.currencyCode.hashCode()) * 31 + Integer.hashCode(this.amount);
        String id = this.transactionId;
        // A null transactionId contributes 0, so for the example above the result is 1026*31 =
        // 31806.
        result = result * 31 + (id == null ? 0 : id.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (!(other instanceof GooglePayLauncherArgs)) {
                result = false;
                return result;
            }

            GooglePayLauncherArgs args = (GooglePayLauncherArgs) other;
            if (!Checks.areEqual(this.config, args.config)) {
                result = false;
                return result;
            }

            if (!Checks.areEqual((Object) this.currencyCode, (Object) args.currencyCode)) {
                result = false;
                return result;
            }

            if (this.amount != args.amount) {
                result = false;
                return result;
            }

            if (!Checks.areEqual((Object) this.transactionId, (Object) args.transactionId)) {
                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    public int describeContents() {
        // Zero signals that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {
        public Object[] newArray(int size) {
            return this.createArray(size);
        }

        public final GooglePayLauncherArgs[] createArray(int size) {
            return new GooglePayLauncherArgs[size];
        }

        public Object createFromParcel(Parcel parcel) {
            return this.fromParcel(parcel);
        }

        public final GooglePayLauncherArgs fromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // Reads exactly in the order writeToParcel wrote: config, currency code, amount, then
            // transaction id.
            return new GooglePayLauncherArgs(PickupConfigKt.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt(), parcel.readString());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final GooglePayLauncherArgs fromIntent(Intent intent) {
            Checks.checkNotNullParameter(intent, "");
            // getParcelableExtra returns null when no extra exists under the key; an extra of
            // another type makes the cast throw ClassCastException.
            return (GooglePayLauncherArgs) intent.getParcelableExtra("extra_args");
        }

        /**
         * Ignores the marker argument and delegates to the private constructor; used only by the
         * static Companion field.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
