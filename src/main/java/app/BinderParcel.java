package app;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderParcel implements Parcelable {
    public static final Parcelable.Creator<BinderParcel> CREATOR = new BinderParcelCreator();
    final int value;
    final IBinder binder;
    final IBinder secondBinder;
    final PendingIntent pendingIntent;
    final String first;
    final String second;

    public BinderParcel(int value, IBinder binder, IBinder secondBinder, PendingIntent pendingIntent, String first, String second) {
        this.value = value;
        this.binder = binder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, value);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(parcel, 2, binder, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder(parcel, 3, secondBinder, false);
        ParcelWriter.writeParcelable(parcel, 4, pendingIntent, flags, false);
        ParcelWriter.writeString(parcel, 5, first, false);
        ParcelWriter.writeString(parcel, 6, second, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
