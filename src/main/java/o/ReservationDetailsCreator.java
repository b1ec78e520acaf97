/*
 * Rebuilds a ReservationDetails from a Parcel in SafeParcel form. It reads the object header to
 * learn where the object ends, then reads one field header at a time and dispatches on its id
 * until it reaches that end. Ids it does not know are skipped. Absent fields keep their defaults:
 * null strings and objects, 0, false, and the ListUtils.newList() lists.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.WalletLabelValueRow;
import app.WalletTextModule;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class ReservationDetailsCreator
implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // The array's elements start as null, as Parcelable.Creator requires.
        return new ReservationDetails[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's fields stop, and it bounds the
        // loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each list keeps the ListUtils.newList() value when its field id never appears in the
        // parcel.
        ArrayList<setNumberOfGuests> guests = ListUtils.newList();
        ArrayList<LatLng> locations = ListUtils.newList();
        ArrayList<WalletLabelValueRow> eventTimes = ListUtils.newList();
        ArrayList<UriData> tickets = ListUtils.newList();
        ArrayList<WalletTextModule> upSells = ListUtils.newList();
        ArrayList<UriData> otherTickets = ListUtils.newList();
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        TimeInterval validTimeInterval = null;
        String field16 = null;
        String field17 = null;
        Fees fees = null;
        // With no field 12 or field 19 in the parcel, these stay 0 and false.
        int field12 = 0;
        boolean field19 = false;
        // Each readHeader call and each read or skip that follows moves dataPosition forward, so
        // the loop always progresses toward end.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order. If an id repeats, the later value overwrites the
            // earlier one.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: {
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 3: {
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 4: {
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 5: {
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 6: {
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 7: {
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 8: {
                    field8 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 9: {
                    field9 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 10: {
                    field10 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 11: {
                    field11 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 12: {
                    // Field 12 is the only int field and field 19 the only boolean field. Every
                    // other scalar id from 2 to 17 is read as a String.
                    field12 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 13: {
                    guests = SafeParcelReader.createTypedList(parcel, header, setNumberOfGuests.CREATOR);
                    break;
                }
                case 14: {
                    // Single Parcelable fields, here and in field 23, stay null when absent.
                    validTimeInterval = SafeParcelReader.createParcelable(parcel, header, TimeInterval.CREATOR);
                    break;
                }
                case 15: {
                    locations = SafeParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
                    break;
                }
                case 16: {
                    field16 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 17: {
                    field17 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 18: {
                    // Each typed list is built with the CREATOR of its element type, so a list
                    // field replaces its default list outright instead of being merged into it.
                    eventTimes = SafeParcelReader.createTypedList(parcel, header, WalletLabelValueRow.CREATOR);
                    break;
                }
                case 19: {
                    field19 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 20: {
                    tickets = SafeParcelReader.createTypedList(parcel, header, UriData.CREATOR);
                    break;
                }
                case 21: {
                    upSells = SafeParcelReader.createTypedList(parcel, header, WalletTextModule.CREATOR);
                    break;
                }
                case 22: {
                    // Reads with UriData.CREATOR like field 20 but goes into a separate list.
                    otherTickets = SafeParcelReader.createTypedList(parcel, header, UriData.CREATOR);
                    break;
                }
                case 23: {
                    fees = SafeParcelReader.createParcelable(parcel, header, Fees.CREATOR);
                    break;
                }
                default: {
                    // Id 1, or any id outside 2 to 23, lands here and is skipped using the size
                    // held in its header, so the remaining fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        // Confirms the reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field-id order 2 to 23, with field12 sitting between field11 and
        // guests, so adding a field means keeping this order in step with the constructor.
        return new ReservationDetails(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, guests, validTimeInterval, locations, field16, field17, eventTimes, field19, tickets, upSells, otherTickets, fees);
    }
}
