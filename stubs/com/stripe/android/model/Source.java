// Stand-in for Stripe's Source model (com.stripe.android.model), not served.
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Source implements Parcelable {
    private final String id;
    private final String type;

    public Source(String id, String type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.type);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
