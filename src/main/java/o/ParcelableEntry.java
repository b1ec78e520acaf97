/*
 * Holds an integer code and three strings and carries them through an Android Parcel. CREATOR
 * rebuilds an entry with the parcel constructor, which reads fields in the same order that
 * writeToParcel writes them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableEntry implements Parcelable {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new Parcelable.Creator<ParcelableEntry>() {

        public ParcelableEntry createFromParcel(Parcel parcel) {
            return new ParcelableEntry(parcel);
        }

        public ParcelableEntry[] newArray(int size) {
            return new ParcelableEntry[size];
        }
    };
    /**
     * The fields are package-private, so other classes in package o can set them directly.
     */
    int code;
    String tertiaryText;
    String primaryText;
    String secondaryText;

    /**
     * Leaves code at 0 and all three strings null.
     */
    public ParcelableEntry() {
    }

    public ParcelableEntry(int code, String primaryText, String secondaryText, String tertiaryText) {
        this.code = code;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    /**
     * The read order must match writeToParcel exactly, because swapping two reads would silently
     * exchange the strings.
     */
    protected ParcelableEntry(Parcel parcel) {
        this.code = parcel.readInt();
        this.primaryText = parcel.readString();
        this.secondaryText = parcel.readString();
        this.tertiaryText = parcel.readString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.code);
        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
        parcel.writeString(this.tertiaryText);
    }

    /**
     * Returning 0 marks no special contents, such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public int getCode() {
        return this.code;
    }

    public String getPrimaryText() {
        return this.primaryText;
    }

    public String getSecondaryText() {
        return this.secondaryText;
    }

    public String getTertiaryText() {
        return this.tertiaryText;
    }
}
