package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getPostalCode implements setAddress2, Parcelable {
    public static final Parcelable.Creator<getPostalCode> CREATOR = new Parcelable.Creator<getPostalCode>() {
        @Override
        public getPostalCode createFromParcel(Parcel parcel) {
            return new getPostalCode(parcel);
        }

        @Override
        public getPostalCode[] newArray(int size) {
            return new getPostalCode[size];
        }
    };
    private final String hashtag;

    getPostalCode(valueOf builder) {
        this.hashtag = builder.hashtag;
    }

    getPostalCode(Parcel parcel) {
        this.hashtag = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.hashtag);
    }

    public static class valueOf {
        private String hashtag;

        public valueOf readFrom(Parcel parcel) {
            getPostalCode model = parcel.readParcelable(getPostalCode.class.getClassLoader());
            if (model != null) {
                this.hashtag = model.hashtag;
            }
            return this;
        }

        public getPostalCode valueOf() {
            return new getPostalCode(this);
        }
    }
}
