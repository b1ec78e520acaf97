/*
 * Parcelable result that carries a version code, a status code and an optional resolution Intent.
 * getStatus maps the status code onto one of two shared Status constants, and writeToParcel writes
 * the three fields as numbered entries inside an object header.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;

public final class ResolvableStatus extends SafeParcelableBase implements Result {
    public static final Parcelable.Creator<ResolvableStatus> CREATOR = new ResolvableStatusCreator();
    private int statusCode;
    private Intent resolution;
    final int versionCode;

    @Override
    public final com.google.android.gms.common.api.Status getStatus() {
        // Only 0 counts as success; any other code, e.g. 1 or -1, maps to RESULT_CANCELED.
        return this.statusCode == 0 ? com.google.android.gms.common.api.Status.RESULT_SUCCESS : com.google.android.gms.common.api.Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header start is kept so finishObjectHeader can close the object after fields 1 to 3
        // are written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeInt(parcel, 2, this.statusCode);
        ParcelWriter.writeParcelable(parcel, 3, this.resolution, i, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Defaults to version 2, status 0 and no resolution, so getStatus reports RESULT_SUCCESS.
     */
    public ResolvableStatus() {
        this(2, 0, null);
    }

    ResolvableStatus(int i, int i2, Intent intent) {
        this.versionCode = i;
        this.statusCode = i2;
        this.resolution = intent;
    }
}
