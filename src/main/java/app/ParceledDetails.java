package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParceledDetails implements Parcelable {
    public static final Parcelable.Creator<ParceledDetails> CREATOR = new ParceledDetailsCreator();
    final String field2;
    final String field3;
    final String field4;
    final String field5;
    final String field6;
    final String field7;
    final String field8;
    final String field9;
    final String field10;
    final boolean flag11;
    final String field12;

    public ParceledDetails(String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, String field10, boolean flag11, String field12) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.flag11 = flag11;
        this.field12 = field12;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, field2, false);
        ParcelWriter.writeString(parcel, 3, field3, false);
        ParcelWriter.writeString(parcel, 4, field4, false);
        ParcelWriter.writeString(parcel, 5, field5, false);
        ParcelWriter.writeString(parcel, 6, field6, false);
        ParcelWriter.writeString(parcel, 7, field7, false);
        ParcelWriter.writeString(parcel, 8, field8, false);
        ParcelWriter.writeString(parcel, 9, field9, false);
        ParcelWriter.writeString(parcel, 10, field10, false);
        ParcelWriter.writeBoolean(parcel, 11, flag11);
        ParcelWriter.writeString(parcel, 12, field12, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
