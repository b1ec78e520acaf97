/*
 * Rebuilds a CommonWalletObject from a Parcel written in a header-and-fields layout.
 * createFromParcel reads the object header to learn where the object ends, then loops over tagged
 * fields, routing each by its field id into a local that starts at a default. It finally passes
 * all nineteen values to the constructor. Ids that never appear leave their defaults in place:
 * null strings, 0, false, or the empty lists made up front. newArray serves the Parcelable.Creator
 * contract for arrays.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;

import o.TimeInterval;
import o.UriData;
import o.setNumberOfGuests;

public final class CommonWalletObjectCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's fields stop, and the loop below must not
        // read past it.
        int end = ParcelReader.readObjectHeader(parcel);
        ArrayList values = ListUtils.newArrayList();
        ArrayList values2 = ListUtils.newArrayList();
        ArrayList values3 = ListUtils.newArrayList();
        ArrayList values4 = ListUtils.newArrayList();
        ArrayList values5 = ListUtils.newArrayList();
        ArrayList values6 = ListUtils.newArrayList();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        int i = 0;
        TimeInterval timeInterval = null;
        String str9 = null;
        String str10 = null;
        boolean z = false;
        // Fields may arrive in any order, and if an id repeats, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 2 to 20 map in order onto the constructor arguments; for example, id 10 carries
            // the single int and id 17 the single boolean.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    str4 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    str5 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    str6 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    str7 = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    str8 = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 11:
                    values = ParcelReader.readTypedList(parcel, header, setNumberOfGuests.CREATOR);
                    break;
                case 12:
                    timeInterval = ParcelReader.readParcelable(parcel, header, TimeInterval.CREATOR);
                    break;
                case 13:
                    values2 = ParcelReader.readTypedList(parcel, header, LatLng.CREATOR);
                    break;
                case 14:
                    str9 = ParcelReader.readString(parcel, header);
                    break;
                case 15:
                    str10 = ParcelReader.readString(parcel, header);
                    break;
                case 16:
                    values3 = ParcelReader.readTypedList(parcel, header, WalletTextModule.CREATOR);
                    break;
                case 17:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    // Ids 18 and 20 both use the UriData creator but land in separate lists,
                    // values4 and values6.
                    values4 = ParcelReader.readTypedList(parcel, header, UriData.CREATOR);
                    break;
                case 19:
                    values5 = ParcelReader.readTypedList(parcel, header, WalletLabelValueRow.CREATOR);
                    break;
                case 20:
                    values6 = ParcelReader.readTypedList(parcel, header, UriData.CREATOR);
                    break;
                default:
                    // Unknown ids, including id 1, are skipped using their header so that the
                    // fields after them still line up.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs only after every field up to end has been consumed, and before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new CommonWalletObject(str, str2, str3, str4, str5, str6, str7, str8, i, values, timeInterval, values2, str9, str10, values3, z, values4, values5, values6);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i holding only nulls, typed as CommonWalletObject.
        return new CommonWalletObject[i];
    }
}
