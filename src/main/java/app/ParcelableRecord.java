/*
 * Parcelable record holding two deprecated strings and a list. writeToParcel writes them as fields
 * 2, 3 and 4 inside an object header, and CREATOR supplies the creator used to read records back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableRecordCreator();
    final ArrayList items;
    @Deprecated
    String primaryText;
    @Deprecated
    String secondaryText;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned position is passed to finishObjectHeader after every field is written, so
        // the header encloses all three fields.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Field ids tag each value in the parcel; changing an id or its value type changes the
        // written format.
        ParcelWriter.writeString(parcel, 2, this.primaryText, false);
        ParcelWriter.writeString(parcel, 3, this.secondaryText, false);
        ParcelWriter.writeList(parcel, 4, this.items, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Leaves both strings null and starts items from ListUtils.newArrayList.
     */
    ParcelableRecord() {
        this.items = ListUtils.newArrayList();
    }

    ParcelableRecord(String primaryText, String secondaryText, ArrayList items) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.items = items;
    }
}
