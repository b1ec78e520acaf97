package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * JSON price wrapper holding one amount, written under the key "amountUSD".
 */
public class Price {

    /** Defines the amountUSD for an order field */
    @Expose
    @SerializedName("amountUSD")
    private String amountUsd;

    /** Constructor for the Price */
    public Price() {

    }

    /** Mutator for the amountUSD field */
    public void setAmountUsd(String amountUsd) {
        // The amount is a String, so its format passes through unchanged.
        this.amountUsd = amountUsd;
    }
}
