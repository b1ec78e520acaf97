package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultBundle extends app.SafeParcelableBase {
    public static final Parcelable.Creator<ResultBundle> CREATOR = new ResultBundleCreator();
    boolean enabled;
    int code;
    ArrayList items;
    boolean flagged;

    private ResultBundle() {
        this.enabled = true;
    }

    ResultBundle(ArrayList items, boolean enabled, boolean flagged, int code) {
        this.items = items;
        this.enabled = enabled;
        this.flagged = flagged;
        this.code = code;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeList(parcel, 1, this.items, false);
        ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        ParcelWriter.writeBoolean(parcel, 3, this.flagged);
        ParcelWriter.writeInt(parcel, 4, this.code);
        ParcelWriter.finishHeader(parcel, header);
    }
}
