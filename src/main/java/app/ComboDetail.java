package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ComboDetail implements Parcelable {
    public static final Parcelable.Creator<ComboDetail> CREATOR = new ComboDetailCreator();
    final int first;
    final int second;
    final Intent intent;

    public ComboDetail(int first, int second, Intent intent) {
        this.first = first;
        this.second = second;
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, first);
        ParcelWriter.writeInt(parcel, 2, second);
        ParcelWriter.writeParcelable(parcel, 3, intent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
