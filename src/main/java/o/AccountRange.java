package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

// Stands in for Stripe's AccountRange: a card number range (BinRange is getDateMidnightMillis), its length, brand and country.
public final class AccountRange implements Parcelable, getDaysInMonthMaxForSet {
    public static final Parcelable.Creator<AccountRange> CREATOR = new Parcelable.Creator<AccountRange>() {
        @Override
        public AccountRange createFromParcel(Parcel in) {
            getDateMidnightMillis binRange = ((getDateMidnightMillis.Creator) getDateMidnightMillis.CREATOR).fromParcel(in);
            return new AccountRange(binRange, in.readInt(), in.readString(), in.readString());
        }

        @Override
        public AccountRange[] newArray(int size) {
            return new AccountRange[size];
        }
    };

    private final getDateMidnightMillis binRange;
    private final int panLength;
    private final String brandInfo;
    private final String country;

    public AccountRange(getDateMidnightMillis binRange, int panLength, String brandInfo, String country) {
        Checks.checkNotNullParameter(binRange, "");
        Checks.checkNotNullParameter(brandInfo, "");
        this.binRange = binRange;
        this.panLength = panLength;
        this.brandInfo = brandInfo;
        this.country = country;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        binRange.writeToParcel(out, flags);
        out.writeInt(panLength);
        out.writeString(brandInfo);
        out.writeString(country);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRange)) {
            return false;
        }
        AccountRange range = (AccountRange) other;
        return binRange.equals(range.binRange) && panLength == range.panLength
                && brandInfo.equals(range.brandInfo) && Objects.equals(country, range.country);
    }

    @Override
    public int hashCode() {
        return Objects.hash(binRange, panLength, brandInfo, country);
    }

    @Override
    public String toString() {
        return "AccountRange(binRange=" + binRange + ", panLength=" + panLength + ", brandInfo=" + brandInfo + ", country=" + country + ")";
    }
}
