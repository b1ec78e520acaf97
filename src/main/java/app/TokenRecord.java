/*
 * Parcelable record of an int id and three strings that is written to a Parcel field by field and
 * rebuilt through CREATOR.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class TokenRecord implements Parcelable {

    int id;
    String label;
    String code;
    /**
     * extra is parcelled but has no getter, so only code in this package can read it.
     */
    String extra;

    public TokenRecord(){
        super();
    }

    public TokenRecord(int id, String label, String code, String extra) {
        this.id = id;
        this.label = label;
        this.code = code;
        this.extra = extra;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering either side
     * swaps the strings on the receiving end.
     */
    protected TokenRecord(Parcel in) {
        id = in.readInt();
        label = in.readString();
        code = in.readString();
        extra = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(label);
        dest.writeString(code);
        dest.writeString(extra);
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android finds this static field by name to unparcel instances; newArray builds the typed
     * array used when unparcelling a list or array of records.
     */
    public static final Creator<TokenRecord> CREATOR = new Creator<TokenRecord>() {
        @Override
        public TokenRecord createFromParcel(Parcel in) {
            return new TokenRecord(in);
        }

        @Override
        public TokenRecord[] newArray(int size) {
            return new TokenRecord[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }
}
