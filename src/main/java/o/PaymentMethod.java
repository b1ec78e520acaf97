package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PaymentMethod implements Parcelable {
    public static final Parcelable.Creator<PaymentMethod> CREATOR = new Parcelable.Creator<PaymentMethod>() {
        @Override
        public PaymentMethod createFromParcel(Parcel parcel) {
            PaymentMethod paymentMethod = new PaymentMethod();
            paymentMethod.setName(parcel.readString());
            paymentMethod.setId(parcel.readString());
            paymentMethod.setLevels(parcel.createTypedArrayList(PaymentLevel.CREATOR));
            return paymentMethod;
        }

        @Override
        public PaymentMethod[] newArray(int size) {
            return new PaymentMethod[size];
        }
    };

    private String name;
    private String id;
    private List<PaymentLevel> levels;

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevels(List<PaymentLevel> levels) {
        this.levels = levels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(id);
        parcel.writeTypedList(levels);
    }
}
