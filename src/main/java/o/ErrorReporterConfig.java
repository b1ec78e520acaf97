/*
 * Error-reporting configuration that carries an optional SDK transaction id. It turns that id into
 * a tag map and moves it across a Parcel with a leading presence flag. Equality and hashing depend
 * only on the id, and the nested creator rebuilds instances by reading the same layout that
 * writeToParcel writes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class ErrorReporterConfig implements ErrorReporting.Config, Parcelable {
    public static final Parcelable.Creator<ErrorReporterConfig> CREATOR = new ErrorReporterConfigCreator();
    private final TransactionId sdkTransactionId;

    public ErrorReporterConfig(TransactionId sdkTransactionId) {
        this.sdkTransactionId = sdkTransactionId;
    }

    /**
     * Returns one tag, sdk_transaction_id, holding the id's value when an id is set; with no id it
     * returns an empty map instead of null.
     */
    @Override
    public Map<String, String> getTags() {
        Map tags;
        TransactionId transactionId = this.sdkTransactionId;
        if (transactionId != null) {
            tags = Maps.mapOf(Pairs.of("sdk_transaction_id", transactionId.getValue()));
        } else {
            tags = null;
        }
        return tags == null ? Maps.emptyMap() : tags;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes 0 and nothing else when the id is null; otherwise it writes 1 and then lets the id
     * write itself. fromParcel must read the same layout.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        TransactionId transactionId = this.sdkTransactionId;
        if (transactionId == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        transactionId.writeToParcel(parcel, i);
    }

    public String toString() {
        return "Stripe3ds2ErrorReporterConfig(sdkTransactionId=" + this.sdkTransactionId + ")";
    }

    /**
     * A null id hashes to 0, which agrees with equals treating two configs with null ids as equal.
     */
    public int hashCode() {
        TransactionId transactionId = this.sdkTransactionId;
        if (transactionId == null) {
            return 0;
        }
        return transactionId.hashCode();
    }

    /**
     * Two configs are equal when their ids are equal; Checks.areEqual decides this for null ids
     * too.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorReporterConfig)) {
            return false;
        }
        ErrorReporterConfig errorReporterConfig = (ErrorReporterConfig) obj;
        if (!Checks.areEqual(this.sdkTransactionId, errorReporterConfig.sdkTransactionId)) {
            return false;
        }
        return true;
    }

    public static final class ErrorReporterConfigCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        /**
         * Reads the presence flag first: 0 gives a config with no id, and any other value reads a
         * TransactionId from the following data.
         */
        public final ErrorReporterConfig fromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            return new ErrorReporterConfig(parcel.readInt() == 0 ? null : TransactionId.CREATOR.createFromParcel(parcel));
        }

        @Override
        public Object[] newArray(int i) {
            return newConfigArray(i);
        }

        public final ErrorReporterConfig[] newConfigArray(int i) {
            return new ErrorReporterConfig[i];
        }
    }
}
