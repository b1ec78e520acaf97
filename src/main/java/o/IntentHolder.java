/*
 * Parcelable wrapper around one Intent, written as field 1 of a framed object that
 * IntentHolderCreator reads back.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolder extends app.SafeParcelableBase {

    public static final Parcelable.Creator<IntentHolder> CREATOR = new IntentHolderCreator();

    private Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be handed to finishObject so the frame around the fields
        // can be closed.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.intent, i, false);
        ParcelWriter.finishObject(parcel, start);
    }

    public final Intent getIntent() {
        return this.intent;
    }
}
