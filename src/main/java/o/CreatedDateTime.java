package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CreatedDateTime extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CreatedDateTime> CREATOR = new CreatedDateTimeCreator();
    final int tokenizationType;
    final Bundle parameters;

    CreatedDateTime(int tokenizationType, Bundle parameters) {
        this.tokenizationType = tokenizationType;
        this.parameters = parameters;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.tokenizationType);
        SafeParcelWriter.writeBundle(parcel, 3, this.parameters, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
