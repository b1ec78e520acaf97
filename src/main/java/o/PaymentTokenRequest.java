/*
 * Request body for a payment token. Its five fields are named in JSON by their @SerializedName
 * values, and toString returns that JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentTokenRequest {
    @Expose
    @SerializedName("tokenType")
    private String tokenType;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("paymentMethodType")
    private String paymentMethodType;
    @Expose
    @SerializedName("nickname")
    private String nickname;
    /**
     * A boxed Boolean lets "not set" stay null, and default Gson drops null fields from the
     * output.
     */
    @Expose
    @SerializedName("saveCard")
    private Boolean saveCard;

    public void setPaymentMethodType(String str) {
        this.paymentMethodType = str;
    }

    public void setToken(String str) {
        this.token = str;
    }

    public void setNickname(String str) {
        this.nickname = str;
    }

    public void setSaveCard(Boolean bool) {
        this.saveCard = bool;
    }

    public void setTokenType(String str) {
        this.tokenType = str;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
