package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CreatedAt extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CreatedAt> CREATOR = new CreatedAtCreator();
    final boolean flag;
    final String text;
    final int number;
    final int otherNumber;

    CreatedAt(boolean flag, String text, int number, int otherNumber) {
        this.flag = flag;
        this.text = text;
        this.number = number;
        this.otherNumber = otherNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.flag);
        SafeParcelWriter.writeString(parcel, 2, this.text, false);
        SafeParcelWriter.writeInt(parcel, 3, this.number);
        SafeParcelWriter.writeInt(parcel, 4, this.otherNumber);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
