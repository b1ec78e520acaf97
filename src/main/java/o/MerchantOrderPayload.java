/*
 * Carries order data serialized by Gson under the names given in SerializedName. Values are filled
 * through setters, and toString renders the object as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MerchantOrderPayload {
    public MerchantOrderPayload() {
        // Starts with an empty list, so a fresh payload serializes orderItemGroups as [] instead
        // of leaving it out.
        this.orderItemGroups = new ArrayList<SiteDao>();
    }

    @Expose
    @SerializedName(value="orderItemGroups")
    private List<SiteDao> orderItemGroups;

    public void setProgramType(String string) {
        this.programType = string;
    }

    public void setTierCode(Integer n) {
        this.tierCode = n;
    }

    public void setMerchantId(String string) {
        this.merchantId = string;
    }

    @Override
    public String toString() {
        // Each call builds a new default Gson. A default Gson leaves out null fields, so unset
        // tier, template, program or merchant values do not appear in the output.
        return new Gson().toJson(this);
    }

    public void setOrderItemGroups(List<SiteDao> list) {
        // Stores the caller's list itself. Passing null makes toString leave the field out.
        this.orderItemGroups = list;
    }

    @Expose
    @SerializedName(value="cardTemplateCode")
    private Integer cardTemplateCode;

    public void setCardTemplateCode(Integer n) {
        this.cardTemplateCode = n;
    }

    @Expose
    @SerializedName(value="tierCode")
    private Integer tierCode;
    @Expose
    @SerializedName(value="programType")
    private String programType;
    @Expose
    @SerializedName(value="merchantId")
    private String merchantId;
}
