/*
 * Media content that also carries a string value and two bundles, which are parcelled after the
 * fields of MediaContent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.ParcelableBundle;
import app.TypedBundle;

public class City extends MediaContent {
    public static final Parcelable.Creator<City> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel source) {
            return createFromParcelImpl(source);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public City createFromParcelImpl(Parcel parcel) {
            return new City(parcel);
        }

        public City[] createArray(int i) {
            return new City[i];
        }
    };
    private String value;
    private TypedBundle state;
    private ParcelableBundle country;

    /**
     * Reads the superclass fields first and then value, state and country, in the same order
     * writeToParcel writes them; a change to one order must be made to the other as well.
     */
    City(Parcel parcel) {
        super(parcel);
        this.value = parcel.readString();
        this.state = new TypedBundle.Builder().readFrom(parcel).build();
        this.country = new ParcelableBundle.Builder().readFromParcel(parcel).build();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.value);
        // Both bundles are written with flags 0 rather than the flags passed in as i.
        parcel.writeParcelable(this.state, 0);
        parcel.writeParcelable(this.country, 0);
    }

    public String getValue() {
        return this.value;
    }

    public TypedBundle getState() {
        return this.state;
    }

    public ParcelableBundle getCountry() {
        return this.country;
    }
}
