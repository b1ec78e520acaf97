/*
 * Parcelable pair of a code string and an int rate. writeToParcel writes them inside an object
 * header as fields 1 and 2, and DiscountRateCreator reads them back by the same field numbers.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DiscountRate extends isFaveStore {
    public static final Parcelable.Creator<DiscountRate> CREATOR = new DiscountRateCreator();
    String code;
    int rate;

    private DiscountRate() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeString(parcel, 1, this.code, false);
        isP97FuelPriceCalled.writeInt(parcel, 2, this.rate);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }

    DiscountRate(String str, int i) {
        this.code = str;
        this.rate = i;
    }
}
