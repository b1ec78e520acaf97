package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setNumberOfGuests extends isFaveStore {
    public static final Parcelable.Creator<setNumberOfGuests> CREATOR = new WalletObjectMessageCreator();

    @Deprecated
    UriData invoke;

    String invokeSuspend;

    String values;

    TimeInterval create;

    @Deprecated
    UriData valueOf;

    setNumberOfGuests() {
    }

    /**
     * Uses field numbers 2 to 6, and field 1 is never written. The reader must use the same
     * numbers.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeString(parcel, 2, this.invokeSuspend, false);
        isP97FuelPriceCalled.writeString(parcel, 3, this.values, false);
        isP97FuelPriceCalled.writeParcelable(parcel, 4, this.create, i, false);
        // Both fields marked deprecated are still written, so older readers keep working.
        isP97FuelPriceCalled.writeParcelable(parcel, 5, this.valueOf, i, false);
        isP97FuelPriceCalled.writeParcelable(parcel, 6, this.invoke, i, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }

    setNumberOfGuests(String str, String str2, TimeInterval timeInterval, UriData uriData, UriData secondUriData) {
        this.invokeSuspend = str;
        this.values = str2;
        this.create = timeInterval;
        // The fourth constructor argument goes to field 5 and the fifth goes to field 6.
        this.valueOf = uriData;
        this.invoke = secondUriData;
    }
}
