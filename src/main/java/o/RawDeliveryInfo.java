/*
 * Holds one delivery record as read from JSON by Gson, with each field bound to its snake_case
 * key. A key absent from the input leaves its field at the Java default, such as 0 for fee and id
 * or null for the strings.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class RawDeliveryInfo {
    /**
     * Typed Object, so Gson fills this and the start-time field with whatever JSON type arrives,
     * such as a String, a Double or a map.
     */
    @com.google.gson.annotations.SerializedName("pickup_window_end_time")
    private Object pickupWindowEndTime;

    @SerializedName("pickup_window_start_time")
    private Object pickupWindowStartTime;

    @SerializedName("fee")
    private int fee;

    @SerializedName("currency")
    private String currency;

    @SerializedName("delivery_time")
    private String deliveryTime;

    @SerializedName("pickup_time")
    private String pickupTime;

    @SerializedName("id")
    private int id;

    @SerializedName("dropoff_address")
    private DeliveryAddress dropoffAddress;

    @Override
    public String toString() {
        return
                "Raw{" +
                        "pickup_window_end_time = '" + pickupWindowEndTime + '\'' +
                        ",pickup_window_start_time = '" + pickupWindowStartTime +
                        "" + fee +
                        "',currency = '" + currency + '\'' +
                        ",delivery_time = '" + deliveryTime + '\'' +
                        ",pickup_time = '" + pickupTime +
                        "" + id +
                        "',dropoff_address = '" + dropoffAddress + '\'' +
                        "}";
    }
}
