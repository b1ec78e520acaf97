package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TimeInterval extends isFaveStore {
    public static final Parcelable.Creator<TimeInterval> CREATOR = new TimeIntervalCreator();

    final long start;

    final long end;

    TimeInterval(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 2, this.start);
        SafeParcelWriter.writeLong(parcel, 3, this.end);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    static final class TimeIntervalCreator implements Parcelable.Creator<TimeInterval> {
        @Override
        public final TimeInterval createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            long start = 0;
            long finish = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    start = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    finish = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new TimeInterval(start, finish);
        }

        @Override
        public final TimeInterval[] newArray(int size) {
            return new TimeInterval[size];
        }
    }
}
