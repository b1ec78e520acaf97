package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new StringPairCreator();
    private final String first;
    private final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.first, false);
        ParcelWriter.writeString(parcel, 3, this.second, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
