/*
 * Holds a bundle, a feature array, an int and a telemetry configuration, and writes them to a
 * Parcel as a headed record with field ids 1 to 4. PaymentResultCreator rebuilds instances and
 * must read the same ids for the fields to round-trip.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

public final class PaymentResult extends BaseParcelable {
    public static final Parcelable.Creator<PaymentResult> CREATOR = new PaymentResultCreator();
    Bundle extras;
    Feature[] items;
    int flags;
    ConnectionTelemetryConfiguration owner;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader takes back the position that beginHeader returns, so every field write must
        // sit between the two calls.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, this.extras, false);
        ParcelWriter.writeTypedArray(parcel, 2, this.items, i, false);
        ParcelWriter.writeInt(parcel, 3, this.flags);
        ParcelWriter.writeParcelable(parcel, 4, this.owner, i, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    public PaymentResult() {
    }

    PaymentResult(Bundle bundle, Feature[] paymentItems, int i, ConnectionTelemetryConfiguration paymentOwner) {
        this.extras = bundle;
        this.items = paymentItems;
        this.flags = i;
        this.owner = paymentOwner;
    }
}
