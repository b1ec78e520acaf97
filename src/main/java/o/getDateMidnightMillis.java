/*
 * Stores a low and a high bound as numeric strings, labelled BinRange, and tests whether a card's
 * number falls within them. The bounds are parcelled as two strings in a fixed order and rebuilt
 * by the nested Creator. Equality and hashing use both strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public final class getDateMidnightMillis implements setIndicatorPopupEnabled {
    public static final Parcelable.Creator<getDateMidnightMillis> CREATOR = (Parcelable.Creator) new Creator();
    private final String high;
    private final String low;

    public getDateMidnightMillis(String low, String high) {
        Checks.checkNotNullParameter(low, "");
        Checks.checkNotNullParameter(high, "");
        this.low = low;
        this.high = high;
    }

    public final String values() {
        return this.low;
    }

    public final String invoke() {
        return this.high;
    }

    // True when the card number, compared on the common prefix length, lies within [low, high].
    public final boolean values(decodeBase64.create card) {
        Checks.checkNotNullParameter(card, "");
        String number = card.valueOf();
        BigDecimal numberValue = renameTo.invokeSuspend(number);
        boolean aboveLow = false;
        if (numberValue == null) {
            return false;
        }
        // aboveLow is set only by a >= comparison, and belowHigh is cleared only by a strict >
        // comparison. A value equal to either bound therefore counts as inside.
        boolean belowHigh = true;
        // With low "4000", high "4999" and number "42", the number is the shorter one, so low is
        // cut to "40" and high to "49". Since 42 >= 40 and 42 <= 49, the result is true. A longer
        // number such as "45001234" is instead cut to four digits, 4500, before it is compared.
        if (number.length() < this.low.length()) {
            if (numberValue.compareTo(new BigDecimal(renameTo.invokeSuspend(this.low, number.length()))) >= 0) {
                aboveLow = true;
            }
        } else if (new BigDecimal(renameTo.invokeSuspend(number, this.low.length())).compareTo(new BigDecimal(this.low)) >= 0) {
            aboveLow = true;
        }
        if (number.length() < this.high.length()) {
            if (numberValue.compareTo(new BigDecimal(renameTo.invokeSuspend(this.high, number.length()))) > 0) {
                belowHigh = false;
            }
        } else if (new BigDecimal(renameTo.invokeSuspend(number, this.high.length())).compareTo(new BigDecimal(this.high)) > 0) {
            belowHigh = false;
        }
        return aboveLow && belowHigh;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        // The bounds are written low then high. fromParcel reads them back in the same order, so
        // the two methods must change together.
        parcel.writeString(this.low);
        parcel.writeString(this.high);
    }

    @Override
    public String toString() {
        return "BinRange(low=" + this.low + ", high=" + this.high + ")";
    }

    @Override
    public int hashCode() {
        return (this.low.hashCode() * 31) + this.high.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getDateMidnightMillis)) {
            return false;
        }
        getDateMidnightMillis other = (getDateMidnightMillis) obj;
        if (!Checks.areEqual((Object) this.low, (Object) other.low)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.high, (Object) other.high)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return create(size);
        }

        public final getDateMidnightMillis[] create(int size) {
            return new getDateMidnightMillis[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final getDateMidnightMillis fromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // readString can return null, and that null is handed to the constructor's null
            // checks.
            return new getDateMidnightMillis(parcel.readString(), parcel.readString());
        }
    }
}
