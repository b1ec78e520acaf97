/*
 * Holds a Bin together with its list of AccountRange entries and makes the pair Parcelable.
 * writeToParcel writes the bin, then the range count, then each range. The nested Creator reads
 * the same three parts back in that order and builds a new instance. Equality and hashing both use
 * exactly those two fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CardMetadata implements ParcelableMetadata, setIndicatorPopupEnabled {
    public static final Parcelable.Creator<CardMetadata> CREATOR = (Parcelable.Creator) new Creator();
    private final Bin bin;
    private final List<AccountRange> accountRanges;

    public CardMetadata(Bin bin, List<AccountRange> accountRanges) {
        Checks.checkNotNull(bin, "");
        Checks.checkNotNull(accountRanges, "");
        this.bin = bin;
        this.accountRanges = accountRanges;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public final List<AccountRange> getAccountRanges() {
        return this.accountRanges;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel to, int flags) {
        Checks.checkNotNull(to, "");
        to.writeParcelable((Parcelable) this.bin, flags);
        List accountRanges = this.accountRanges;
        // The count is written before the ranges because readFromParcel needs it to know how many
        // to read; two ranges are written as bin, 2, range0, range1.
        to.writeInt(accountRanges.size());
        Iterator iterator = accountRanges.iterator();
        while (iterator.hasNext()) {
            ((AccountRange) iterator.next()).writeToParcel(to, flags);
        }
    }

    @Override
    public String toString() {
        Bin bin = this.bin;
        List accountRanges = this.accountRanges;
        return new StringBuilder().append("CardMetadata(bin=").append(bin).append(", accountRanges=").append(accountRanges).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Using the same fields as equals keeps the hash contract; a bin hash of 1 and a list hash
        // of 2 give 1*31+2 = 33.
        return this.bin.hashCode() * 31 + this.accountRanges.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardMetadata)) {
            return false;
        }
        if (!Checks.equal(this.bin, ((CardMetadata) other).bin)) {
            return false;
        }
        if (!Checks.equal(this.accountRanges, ((CardMetadata) other).accountRanges)) {
            return false;
        }
        return true;
    }

    public static final class Creator implements Parcelable.Creator {
        public Creator() {
            super();
        }

        @Override
        public CardMetadata[] newArray(int size) {
            return this.createArray(size);
        }

        public final CardMetadata[] createArray(int size) {
            return new CardMetadata[size];
        }

        @Override
        public CardMetadata createFromParcel(Parcel parcel) {
            return this.readFromParcel(parcel);
        }

        public final CardMetadata readFromParcel(Parcel in) {
            CardMetadata cardMetadata;
            Checks.checkNotNull(in, "");
            Bin bin = (Bin) in.readParcelable(CardMetadata.class.getClassLoader());
            // A count of zero yields an empty list; a negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            int nElems = in.readInt();
            ArrayList list = new ArrayList(nElems);
            int i = 0;
            while (i != nElems) {
                list.add(AccountRange.CREATOR.createFromParcel(in));
                i++;
            }
            cardMetadata = new CardMetadata(bin, list);
            return cardMetadata;
        }
    }
}
