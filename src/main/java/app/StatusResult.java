/*
 * Parcelable result holding a list and a message. Its Status is success exactly when the message
 * is non-null. writeToParcel writes the list as field 1 and the message as field 2 between
 * beginObject and finishObject, and StatusResultCreator serves as the CREATOR.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class StatusResult extends SafeParcelableBase implements StatusHolder {
    private final List items;
    private final String message;
    public static final Parcelable.Creator<StatusResult> CREATOR = new StatusResultCreator();

    public StatusResult(List list, String str) {
        this.items = list;
        this.message = str;
    }

    @Override
    public final Status invoke() {
        // Only the message decides the status; the list plays no part, even when it is empty.
        if (this.message != null) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here is passed to finishObject to close the object after
        // both fields are written.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeList(parcel, 1, this.items, false);
        ParcelWriter.writeString(parcel, 2, this.message, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
