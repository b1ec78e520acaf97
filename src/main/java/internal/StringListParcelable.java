package internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class StringListParcelable implements Parcelable {
    public static final Parcelable.Creator<StringListParcelable> CREATOR = new StringListParcelableCreator();
    private final List<String> values;

    StringListParcelable(List<String> values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeStringList(out, 1, values, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
