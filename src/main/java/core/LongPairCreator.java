/*
 * Rebuilds a LongPair from a Parcel by walking its header-delimited fields. Field 2 becomes the
 * first long, field 3 the second, and any other field id is skipped, so a field missing from the
 * parcel stays 0.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        long first = 0L;
        long second = 0L;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2: {
                    first = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 3: {
                    second = ParcelReader.readLong(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                }
            }
        }

        // Runs after the loop, so the final read position is checked against the end returned by
        // validateHeader.
        ParcelReader.ensureAtEnd(parcel, end);
        return new LongPair(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LongPair[size];
    }
}
