/*
 * Gson-mapped delivery quote. Each field is filled from the JSON key in its SerializedName, and
 * absent keys leave the Java defaults of zero, false or null.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryQuote {

    @SerializedName("duration")
    private int duration;

    @SerializedName("exp")
    private int exp;

    @SerializedName("fee")
    private double fee;

    @SerializedName("quote_id")
    private int quoteId;

    @SerializedName("raw")
    private decryptMessage3ds2sdk_release raw;

    @SerializedName("success")
    private boolean success;

    @Override
    public String toString() {
        // Labels each field with its JSON key rather than its field name.
        return "DeliveryQuote{duration = '" + this.duration + "',success = '" + this.success + "',quote_id = '" + this.quoteId + "',fee = '" + this.fee + "',raw = '" + this.raw + "',exp = '" + this.exp + "'}";
    }
}
