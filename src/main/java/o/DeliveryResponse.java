/*
 * Gson-mapped delivery response. Fields are set from the JSON keys in their annotations, and
 * absent keys leave zero or null. Only the fee, the display expiry and the numeric expiry have
 * getters, so the id, time, total, location and delivery data are read only by toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryResponse {

    @SerializedName("delivery_data")
    private accessonFailure deliveryData;

    @SerializedName("delivery_exp")
    private long deliveryExp;

    @SerializedName("delivery_fee")
    private double deliveryFee;

    @SerializedName("delivery_exp_display")
    private String deliveryExpDisplay;

    @SerializedName("id")
    private String id;

    @SerializedName("location")
    private createRequestStacktrace3ds2sdk_release location;

    @SerializedName("time")
    private int time;

    @SerializedName("total_amount")
    private double totalAmount;

    public double getDeliveryFee() {
        return this.deliveryFee;
    }

    public String getDeliveryExpDisplay() {
        return this.deliveryExpDisplay;
    }

    public long getDeliveryExp() {
        return this.deliveryExp;
    }

    @Override
    public String toString() {
        // Uses the JSON key names as labels and prints nested objects through their own toString.
        return "DeliverAddrResponse{delivery_fee = '" + this.deliveryFee + "',total_amount = '" + this.totalAmount + "',delivery_exp_display = '" + this.deliveryExpDisplay + "',delivery_exp = '" + this.deliveryExp + "',location = '" + this.location + "',time = '" + this.time + "',id = '" + this.id + "',delivery_data = '" + this.deliveryData + "'}";
    }
}
