/*
 * Data model that Gson fills from the JSON keys named in each SerializedName, and that also moves
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the six fields in the same order (cardTypes, deliveryMethods, itemConfigs, label,
 * paymentMethodTypes, programType), which differs from the declaration order; changing the order
 * on one side only makes values land in the wrong fields. Parcel rebuilds instances through
 * CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Program implements Parcelable{

    /**
     * The lists start empty rather than null because the Parcel constructor fills them with
     * readList, which adds elements to the list it is given.
     */
    @SerializedName("cardTypes")
    @Expose
    private List<CardType> cardTypes = new ArrayList<CardType>();
    @SerializedName("deliveryMethods")
    @Expose
    private List<String> deliveryMethods = new ArrayList<String>();
    @SerializedName("itemConfigs")
    @Expose
    private List<ItemConfig> itemConfigs = new ArrayList<ItemConfig>();
    @SerializedName("paymentMethodTypes")
    @Expose
    private List<PaymentMethodType> paymentMethodTypes = new ArrayList<PaymentMethodType>();
    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("programType")
    @Expose
    private String programType;

    public Program() {
        // empty
    }

    protected Program(Parcel in) {
        in.readList(this.cardTypes, CardType.class.getClassLoader());
        in.readList(this.deliveryMethods, String.class.getClassLoader());
        in.readList(this.itemConfigs, ItemConfig.class.getClassLoader());
        // label is read with readValue and a cast, matching the writeValue call in writeToParcel,
        // so a null label comes back as null.
        this.label = (String) in.readValue(String.class.getClassLoader());
        in.readList(this.paymentMethodTypes, PaymentMethodType.class.getClassLoader());
        this.programType = (String) in.readValue(String.class.getClassLoader());
    }

    public List<ItemConfig> getItemConfigs() {
        return itemConfigs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes each element through Parcel's writeValue, so every element type must be
        // one that Parcel supports, such as Parcelable or Serializable; any other type makes
        // writing throw.
        dest.writeList(this.cardTypes);
        dest.writeList(this.deliveryMethods);
        dest.writeList(this.itemConfigs);
        dest.writeValue(this.label);
        dest.writeList(this.paymentMethodTypes);
        dest.writeValue(this.programType);
    }

    /**
     * Parcel finds this static field by the name CREATOR to rebuild a Program from a parcel, so
     * the name must not change.
     */
    public static final Parcelable.Creator<Program> CREATOR = new Parcelable.Creator<Program>() {
        @Override
        public Program createFromParcel(Parcel source) {
            return new Program(source);
        }

        @Override
        public Program[] newArray(int size) {
            return new Program[size];
        }
    };
}
