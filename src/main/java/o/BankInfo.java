/*
 * Bank pairs a prefix with a display name and is Parcelable, so Android can pass it between
 * components. writeToParcel writes the two strings in a fixed order and BankCreator reads them
 * back in that same order, so the two methods must change together. The outer class holds only a
 * prefix length constant and a deprecated default bank.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcel;
import android.os.Parcelable;

public final class BankInfo {
    private static final Marker marker = new Marker(null);
    public static final int PREFIX_LENGTH = 8;
    @Deprecated
    private static final Bank DEFAULT_BANK = new Bank("00", "Stripe Test Bank");

    static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public static final class Bank implements Parcelable {
        public static final Parcelable.Creator<Bank> CREATOR = new BankCreator();
        private final String name;
        private final String prefix;

        public Bank(String prefix, String name) {
            Checks.checkNotNullParameter(prefix, "");
            Checks.checkNotNullParameter(name, "");
            this.prefix = prefix;
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        public final String getPrefix() {
            return this.prefix;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNullParameter(parcel, "");
            // Prefix goes first, then name; createFromParcel depends on this order.
            parcel.writeString(this.prefix);
            parcel.writeString(this.name);
        }

        public static final class BankCreator implements Parcelable.Creator<Bank> {
            @Override
            public Bank[] newArray(int i) {
                return new Bank[i];
            }

            @Override
            public Bank createFromParcel(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                // Java evaluates arguments left to right, so the first readString becomes the
                // prefix and the second the name, matching writeToParcel.
                return new Bank(parcel.readString(), parcel.readString());
            }
        }

        @Override
        public String toString() {
            return "Bank(prefix=" + this.prefix + ", name=" + this.name + ")";
        }

        @Override
        public int hashCode() {
            // Uses the usual multiply-by-31 mix. For the default bank, "00".hashCode() is 48*31+48
            // = 1536, so the result is 1536*31 plus the name's hash.
            return (this.prefix.hashCode() * 31) + this.name.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Bank)) {
                return false;
            }
            Bank bank = (Bank) obj;
            // Compares the same two fields that hashCode uses, so equal banks always hash the
            // same.
            if (!Checks.areEqual((Object) this.prefix, (Object) bank.prefix)) {
                return false;
            }
            return Checks.areEqual((Object) this.name, (Object) bank.name);
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so there are no content flags to report.
            return 0;
        }
    }
}
