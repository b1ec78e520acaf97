/*
 * Builds an order payload field by field through setters, with Gson mapping each field to the JSON
 * key in its @SerializedName. Only orderItemGroups can be read back. toString gives the JSON text
 * of the whole request, so it shows exactly which fields have been set.
 */
package model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderRequest {

    @SerializedName("metadata")
    @Expose
    private Metadata metadata;
    @SerializedName("additionalOrderInfo")
    @Expose
    private AdditionalOrderInfo additionalOrderInfo;
    @SerializedName("hasGiftBox")
    @Expose
    private Boolean hasGiftBox;
    @SerializedName("merchantId")
    @Expose
    private Integer merchantId;
    @SerializedName("cardTemplateCode")
    @Expose
    private Integer cardTemplateCode;
    @SerializedName("programType")
    @Expose
    private String programType;
    @SerializedName("billingContact")
    @Expose
    private BillingContact billingContact;
    @SerializedName("billingAddress")
    @Expose
    private BillingAddress billingAddress;
    @SerializedName("shippingSameAsBilling")
    @Expose
    private Boolean shippingSameAsBilling;
    @SerializedName("paymentMethod")
    @Expose
    private PaymentMethod paymentMethod;
    /**
     * A boxed Double, so an unset total is left out of the JSON instead of being sent as 0.
     */
    @SerializedName("totalPrice")
    @Expose
    private Double totalPrice;
    @SerializedName("promotionItemCount")
    @Expose
    private Integer promotionItemCount;
    /**
     * Starts as null instead of an empty list, so getOrderItemGroups returns null until
     * setOrderItemGroups is called, and callers must set the list before adding groups to it.
     */
    @SerializedName("orderItemGroups")
    @Expose
    private List<OrderItemGroup> orderItemGroups = null;

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public void setAdditionalOrderInfo(AdditionalOrderInfo additionalOrderInfo) {
        this.additionalOrderInfo = additionalOrderInfo;
    }

    public void setHasGiftBox(Boolean hasGiftBox) {
        this.hasGiftBox = hasGiftBox;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public void setBillingContact(BillingContact billingContact) {
        this.billingContact = billingContact;
    }

    public void setBillingAddress(BillingAddress billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setShippingSameAsBilling(Boolean shippingSameAsBilling) {
        this.shippingSameAsBilling = shippingSameAsBilling;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }
    public List<OrderItemGroup> getOrderItemGroups() {
        return orderItemGroups;
    }

    public void setOrderItemGroups(List<OrderItemGroup> orderItemGroups) {
        this.orderItemGroups = orderItemGroups;
    }

    @Override
    public String toString(){

        // A default Gson skips null fields, so every setter that was never called simply leaves
        // its key out of the output.
        Gson gson=new Gson();

        return gson.toJson(this);
    }

}
