/*
 * Parcelable holding a byte array, which is empty when built by the no-argument constructor.
 * writeToParcel writes the array as field 2 and then passes the int returned by auf_ back to aug_.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getUseremail
extends isFaveStore {
    public static final Parcelable.Creator<getUseremail> CREATOR = new setUseremail();
    final byte[] valueOf;

    getUseremail() {
        this.valueOf = new byte[0];
    }

    public getUseremail(byte[] data) {
        // Keeps the caller's array itself, so later changes to that array show up here.
        this.valueOf = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = isP97FuelPriceCalled.auf_(parcel);
        isP97FuelPriceCalled.aul_(parcel, 2, this.valueOf, false);
        isP97FuelPriceCalled.aug_(parcel, start);
    }
}
