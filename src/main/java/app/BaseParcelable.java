/*
 * Abstract Parcelable base whose only public constructor takes an AccessMarker and whose
 * describeContents reports zero.
 */
package app;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    private BaseParcelable() {
    }

    public BaseParcelable(AccessMarker marker) {
        this();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
