/*
 * Parcelable creator that rebuilds a BinderHolder by reading one strong binder from the parcel,
 * and allocates typed BinderHolder arrays on request.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

final class BinderCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new BinderHolder[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder readStrongBinder = parcel.readStrongBinder();
        return new BinderHolder(readStrongBinder);
    }
}
