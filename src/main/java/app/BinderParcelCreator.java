/*
 * Rebuilds a BinderParcel from a Parcel written as an object header followed by tagged fields. The
 * header gives the end position, each field header names an id from 1 to 6 whose value is stored
 * in a local, and the collected values go to the BinderParcel constructor.
 */
package app;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readObjectHeader(parcel);
        int value = 0;
        IBinder binder = null;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        String first = null;
        String second = null;
        // Fields may arrive in any order; a repeated id overwrites the earlier value, and an
        // absent id leaves its default of 0 or null.
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    value = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    binder = ParcelReader.readBinder(parcel, header);
                    continue;
                }
                case 3: {
                    secondBinder = ParcelReader.readBinder(parcel, header);
                    continue;
                }
                case 4: {
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
                case 5: {
                    first = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 6: {
                    second = ParcelReader.readString(parcel, header);
                    continue;
                }
                default: {
                    // Unknown ids are skipped, so a parcel carrying extra fields can still be
                    // read.
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
            }
        }
        // Verifies that reading stopped exactly at the end position given by the header.
        ParcelReader.checkEnd(parcel, end);
        return new BinderParcel(value, binder, secondBinder, pendingIntent, first, second);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new BinderParcel[n];
    }
}
