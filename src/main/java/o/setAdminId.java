package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class setAdminId extends isFaveStore {
    public static final Parcelable.Creator<setAdminId> CREATOR = new getQualificationCriteria();

    private final String first;
    private final String second;
    private final String third;
    private final int number;
    private final UserAddress address;

    setAdminId(String first, String second, String third, int number, UserAddress address) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.address = address;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeString(parcel, 1, this.first, false);
        isP97FuelPriceCalled.writeString(parcel, 2, this.second, false);
        isP97FuelPriceCalled.writeString(parcel, 3, this.third, false);
        isP97FuelPriceCalled.writeInt(parcel, 4, this.number);
        isP97FuelPriceCalled.writeParcelable(parcel, 5, this.address, flags, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, start);
    }
}
