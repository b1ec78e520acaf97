package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * JSON order payload. Each setter stores its argument as given.
 */
public class OrderRequest {

    /** Defines the accountOwner field */
    @Expose
    @SerializedName("accountOwner")
    private AccountOwner accountOwner;

    /** Defines the accountData field */
    @Expose
    @SerializedName("accountData")
    private AccountData accountData;

    /** Defines the primaryDeliveryDetails field */
    @Expose
    @SerializedName("primaryDeliveryDetails")
    private DeliveryDetails primaryDeliveryDetails;

    /** Defines the primaryRecipient field */
    @Expose
    @SerializedName("primaryRecipient")
    private Recipient primaryRecipient;

    /** Defines the cartItems field */
    @Expose
    @SerializedName("cartItems")
    private ArrayList<CartItem> cartItems;

    /** Defines the orderType field */
    @Expose
    @SerializedName("orderType")
    private String orderType;

    /** Defines the checkoutTime field */
    @Expose
    @SerializedName("checkoutTime")
    private long checkoutTime;

    /** Constructor for the OrderRequest */
    public OrderRequest() {
    }

    /** Mutator for the accountData field */
    public void setAccountData(AccountData accountData) {
        this.accountData = accountData;
    }

    /** Mutator for the accountOwner field */
    public void setAccountOwner(AccountOwner accountOwner) {
        this.accountOwner = accountOwner;
    }

    /** Mutator for the cartItems field */
    public void setCartItems(ArrayList<CartItem> cartItems) {
        // The field is declared as ArrayList, so callers must pass that concrete type, not any
        // List.
        this.cartItems = cartItems;
    }

    /** Mutator for the checkoutTime field */
    public void setCheckoutTime(long checkoutTime) {
        // checkoutTime is a primitive long, so it is always written, as 0 when never set. The unit
        // is not fixed here.
        this.checkoutTime = checkoutTime;
    }

    /** Mutator for the orderType field */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /** Mutator for the primaryDeliveryDetails field */
    public void setPrimaryDeliveryDetails(DeliveryDetails primaryDeliveryDetails) {
        this.primaryDeliveryDetails = primaryDeliveryDetails;
    }

    /** Mutator for the primaryRecipient field */
    public void setPrimaryRecipient(Recipient primaryRecipient) {
        this.primaryRecipient = primaryRecipient;
    }

    /** String representation of the object containing the request items */
    @Override
    public String toString() {
        // A plain Gson ignores @Expose and skips null fields, so unset parts are left out of the
        // output.
        return new Gson().toJson(this);
    }

}
