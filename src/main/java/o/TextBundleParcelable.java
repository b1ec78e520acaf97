/*
 * A Parcelable holding a string and a Bundle. It is written as one object whose header is opened
 * first and closed last, with the text under field id 2 and the bundle under id 3; CREATOR
 * supplies the matching reader.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TextBundleParcelable extends isFaveStore {
    public static final Parcelable.Creator<TextBundleParcelable> CREATOR
            = new TextBundleCreator();
    String text;
    Bundle bundle;

    private TextBundleParcelable() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = isP97FuelPriceCalled.beginObjectHeader(parcel);
        isP97FuelPriceCalled.writeString(parcel, 2, text, false);
        isP97FuelPriceCalled.writeBundle(parcel, 3, bundle, false);
        // The start position returned when the header was opened is passed back here so the object
        // can be closed.
        isP97FuelPriceCalled.finishObjectHeader(parcel, headerStart);
    }

    TextBundleParcelable(String text, Bundle bundle) {
        this.text = text;
        this.bundle = bundle;
    }
}
