/*
 * Cart item model that Gson maps to and from JSON keys named like its fields, and that Android
 * passes between components as a Parcelable. writeToParcel writes the six string fields in a fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParcelableCartItem implements Parcelable {
    /**
     * Expose includes the field in Gson instances set to skip unannotated fields; SerializedName
     * fixes the JSON key.
     */
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;
    @Expose
    @SerializedName("itemCode")
    private String itemCode;
    @Expose
    @SerializedName("itemLabel")
    private String itemLabel;
    @Expose
    @SerializedName("price")
    private String price;
    @Expose
    @SerializedName("promotionLabel")
    private String promotionLabel;
    @Expose
    @SerializedName("quantity")
    private String quantity;

    public ParcelableCartItem() {
    }

    /**
     * 
     * @return
     *     The imageUrl
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * 
     * @return
     *     The itemLabel
     */
    public String getItemLabel() {
        return itemLabel;
    }

    /**
     * 
     * @return
     *     The quantity
     */
    public String getQuantity() {
        return quantity;
    }


    /**
     * The write order must match the read order in the Parcel constructor; swapping two lines here
     * would, for example, put the price into itemCode. writeValue records a type tag, so null
     * fields survive the round trip.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(imageUrl);
        out.writeValue(itemCode);
        out.writeValue(itemLabel);
        out.writeValue(price);
        out.writeValue(promotionLabel);
        out.writeValue(quantity);
    }

    public static final Parcelable.Creator<ParcelableCartItem> CREATOR = new Parcelable.Creator<ParcelableCartItem>() {
        @Override
        public ParcelableCartItem createFromParcel(Parcel in) {
            return new ParcelableCartItem(in);
        }

        public ParcelableCartItem[] newArrayOf(int size) {
            return new ParcelableCartItem[size];
        }

        @Override
        public ParcelableCartItem[] newArray(int size) {
            return newArrayOf(size);
        }

    };

    /**
     * readValue gives back null for a field written as null, and each result is cast to String.
     */
    protected ParcelableCartItem(Parcel in) {
        this.imageUrl = ((String) in.readValue((String.class.getClassLoader())));
        this.itemCode = ((String) in.readValue((String.class.getClassLoader())));
        this.itemLabel = ((String) in.readValue((String.class.getClassLoader())));
        this.price = ((String) in.readValue((String.class.getClassLoader())));
        this.promotionLabel = ((String) in.readValue((String.class.getClassLoader())));
        this.quantity = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
