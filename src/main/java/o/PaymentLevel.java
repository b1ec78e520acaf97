package o;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentLevel implements Parcelable {
    public static final Parcelable.Creator<PaymentLevel> CREATOR = new Parcelable.Creator<PaymentLevel>() {
        @Override
        public PaymentLevel createFromParcel(Parcel parcel) {
            PaymentLevel paymentLevel = new PaymentLevel();
            paymentLevel.setName(parcel.readString());
            paymentLevel.setId(parcel.readString());
            return paymentLevel;
        }

        @Override
        public PaymentLevel[] newArray(int size) {
            return new PaymentLevel[size];
        }
    };

    private String name;
    private String id;

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(id);
    }
}
