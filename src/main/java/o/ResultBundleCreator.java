package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public class ResultBundleCreator implements Parcelable.Creator<ResultBundle> {
    @Override
    public final ResultBundle createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList items = null;
        boolean enabled = false;
        boolean flagged = false;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    items = new ArrayList();
                    SafeParcelReader.readList(parcel, header, items, getClass().getClassLoader());
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    flagged = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResultBundle(items, enabled, flagged, code);
    }

    @Override
    public final ResultBundle[] newArray(int size) {
        return new ResultBundle[size];
    }
}
