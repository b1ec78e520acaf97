package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NamedBundle implements Parcelable {
    public static final Parcelable.Creator<NamedBundle> CREATOR = new NamedBundleCreator();
    final String name;
    final Bundle bundle;

    public NamedBundle(String name, Bundle bundle) {
        this.name = name;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, name, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, 3, bundle, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
