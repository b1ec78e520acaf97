/*
 * Holds eleven strings and one boolean and writes them to a Parcel under numbered field ids
 * through the helpers in isP97FuelPriceCalled. Objects are created through the CREATOR or the
 * package-private constructors.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class setShort_id extends isFaveStore {
    /**
     * Parcels are read back through this creator, so it must agree with the ids written below.
     */
    public static final Parcelable.Creator<setShort_id> CREATOR = new setTipsPaymentAppliedDetail();
    String text;
    String subText;
    String extraText;
    boolean flag;
    String create;
    String invoke;
    String invokeSuspend;
    String read;
    String values;
    String valueOf;
    String write;

    /**
     * Leaves every field null and flag false.
     */
    setShort_id() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is handed to finishObjectHeader to close the object once every
        // field is written.
        int header = isP97FuelPriceCalled.beginObjectHeader(parcel);
        // Ids run from 2 to 12 in a different order from the field declarations; the reading side
        // has to use the same id for each field.
        isP97FuelPriceCalled.writeString(parcel, 2, this.invoke, false);
        isP97FuelPriceCalled.writeString(parcel, 3, this.invokeSuspend, false);
        isP97FuelPriceCalled.writeString(parcel, 4, this.values, false);
        isP97FuelPriceCalled.writeString(parcel, 5, this.create, false);
        isP97FuelPriceCalled.writeString(parcel, 6, this.valueOf, false);
        isP97FuelPriceCalled.writeString(parcel, 7, this.read, false);
        isP97FuelPriceCalled.writeString(parcel, 8, this.text, false);
        isP97FuelPriceCalled.writeString(parcel, 9, this.subText, false);
        isP97FuelPriceCalled.writeString(parcel, 10, this.write, false);
        isP97FuelPriceCalled.writeBoolean(parcel, 11, this.flag);
        isP97FuelPriceCalled.writeString(parcel, 12, this.extraText, false);
        isP97FuelPriceCalled.finishObjectHeader(parcel, header);
    }

    /**
     * Parameters come in the same order as the ids 2 to 12 in writeToParcel.
     */
    setShort_id(String invoke, String invokeSuspend, String values, String create, String valueOf, String read, String text, String subText, String write, boolean flag, String extraText) {
        this.invoke = invoke;
        this.invokeSuspend = invokeSuspend;
        this.values = values;
        this.create = create;
        this.valueOf = valueOf;
        this.read = read;
        this.text = text;
        this.subText = subText;
        this.write = write;
        this.flag = flag;
        this.extraText = extraText;
    }
}
