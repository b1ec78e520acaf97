/*
 * Parcelable holding an int code and an isAcceptEnrollees value, written to a Parcel as fields 1
 * and 2. CREATOR, a getDeliveryExpDisplay, rebuilds instances from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getDiscountCode extends isFaveStore {
    public static final Parcelable.Creator<getDiscountCode> CREATOR = new getDeliveryExpDisplay();
    final int values;
    final isAcceptEnrollees invokeSuspend;

    getDiscountCode(int code, isAcceptEnrollees data) {
        this.values = code;
        this.invokeSuspend = data;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by auf_ is handed back to aug_ after both fields are written, so the
        // field writes happen between these two calls.
        int title = isP97FuelPriceCalled.auf_(dest);
        isP97FuelPriceCalled.aur_(dest, 1, this.values);
        isP97FuelPriceCalled.auy_(dest, 2, this.invokeSuspend, flags, false);
        isP97FuelPriceCalled.aug_(dest, title);
    }
}
