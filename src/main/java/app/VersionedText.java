package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedText implements Parcelable {
    public static final Parcelable.Creator<VersionedText> CREATOR = new VersionedTextCreator();
    final int version;
    final String text;

    public VersionedText(int version, String text) {
        this.version = version;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeString(parcel, 2, text, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
