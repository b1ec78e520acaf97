/*
 * Rebuilds a ResultBundle from a Parcel by walking tagged fields up to an end position. Field 1 is
 * kept as an Integer list, fields 2 and 3 as flags, and field 4 as an int.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BillingIdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = setDistance.auc_(parcel);
        // Defaults used when a field is absent: third flag false, second flag true, list null, int
        // 0.
        boolean thirdFlag = false;
        boolean secondFlag = true;
        ArrayList<Integer> arrayList = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = setDistance.atT_(parcel);
            // The field number comes from each header, and unknown numbers are skipped so that
            // extra fields do not stop parsing.
            switch (setDistance.values(header)) {
                case 1:
                    arrayList = setDistance.atE_(parcel, header);
                    break;
                case 2:
                    secondFlag = setDistance.atM_(parcel, header);
                    break;
                case 3:
                    thirdFlag = setDistance.atM_(parcel, header);
                    break;
                case 4:
                    i = setDistance.atV_(parcel, header);
                    break;
                default:
                    setDistance.aub_(parcel, header);
                    break;
            }
        }
        // Runs after the loop with the same end position read at the start.
        setDistance.atL_(parcel, end);
        return new ResultBundle(arrayList, secondFlag, thirdFlag, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ResultBundle[i];
    }
}
