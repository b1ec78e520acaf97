package app;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ContactNumber implements Parcelable {
    public static final Parcelable.Creator<ContactNumber> CREATOR = new ContactNumberCreator();
    final ArrayList<String> numbers;
    final String name;

    public ContactNumber(ArrayList<String> numbers, String name) {
        this.numbers = numbers;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, numbers, false);
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
