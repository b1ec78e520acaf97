/*
 * Model filled by Gson from the label, ranges and type keys and passed between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in the same
 * order, label, ranges, type, or values land in the wrong fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Loading implements Parcelable {
    public static final Parcelable.Creator<Loading> CREATOR = new Parcelable.Creator<Loading>() {

        @Override // android.os.Parcelable.Creator
        public Loading createFromParcel(Parcel parcel) {
            return new Loading(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Loading[] newArray(int i) {
            return new Loading[i];
        }
    };
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("ranges")
    private List<RangeEntry> ranges = null;
    @Expose
    @SerializedName("type")
    private String type;

    @Override
    public int describeContents() {
        // Zero means no special objects such as file descriptors are written.
        return 0;
    }

    public List<RangeEntry> getRanges() {
        return this.ranges;
    }

    public String getType() {
        return this.type;
    }

    protected Loading(Parcel parcel) {
        this.label = (String) parcel.readValue(String.class.getClassLoader());
        // A fresh list is assigned before readList fills it, so an unparceled copy never has null
        // ranges.
        this.ranges = new ArrayList<>();
        parcel.readList(this.ranges, RangeEntry.class.getClassLoader());
        this.type = (String) parcel.readValue(String.class.getClassLoader());
    }

    public Loading() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(this.label);
        parcel.writeList(this.ranges);
        parcel.writeValue(this.type);
    }
}
