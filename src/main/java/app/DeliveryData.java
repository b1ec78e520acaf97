/*
 * Holds a delivery record mapped by Gson, where each private field takes the JSON property named
 * in its SerializedName annotation, and toString renders every field. Fields with no matching
 * property keep Java defaults: null, 0 or false.
 */
package app;

import o.DeliveryQuote;
import com.google.gson.annotations.SerializedName;

public class DeliveryData {

    @SerializedName("address")
    private String address;

    @SerializedName("address2")
    private String address2;

    @SerializedName("base_delivery_fee")
    private double baseDeliveryFee;

    /**
     * Declared as Object, so Gson fills it with whatever shape the JSON holds, such as a string,
     * number, map or list.
     */
    @SerializedName("delivery_error")
    private Object deliveryError;

    @SerializedName("delivery_exp")
    private int deliveryExp;

    @SerializedName("delivery_fail")
    private boolean deliveryFail;

    @SerializedName("delivery_lead")
    private int deliveryLead;

    @SerializedName("delivery_quote")
    private DeliveryQuote deliveryQuote;

    @SerializedName("delivery_type")
    private String deliveryType;

    @SerializedName("location")
    private DeliveryLocation location;

    @SerializedName("set_zip")
    private boolean setZip;

    @SerializedName("type")
    private String type;

    @SerializedName("zip")
    private String zip;

    @Override
    public String toString() {
        // Labels each value with its JSON property name rather than the field name and quotes
        // every value, numbers and booleans included; a null field prints as 'null'.
        return
                "DeliveryData{" +
                        "zip = '" + zip + '\'' +
                        ",delivery_quote = '" + deliveryQuote + '\'' +
                        ",address = '" + address + '\'' +
                        ",address2 = '" + address2 + '\'' +
                        ",delivery_fail = '" + deliveryFail + '\'' +
                        ",delivery_lead = '" + deliveryLead + '\'' +
                        ",type = '" + type + '\'' +
                        ",base_delivery_fee = '" + baseDeliveryFee + '\'' +
                        ",set_zip = '" + setZip + '\'' +
                        ",delivery_type = '" + deliveryType + '\'' +
                        ",delivery_exp = '" + deliveryExp + '\'' +
                        ",location = '" + location + '\'' +
                        ",delivery_error = '" + deliveryError + '\'' +
                        "}";
    }
}
