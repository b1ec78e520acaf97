/*
 * Holds one order's details as a mutable Serializable bean: identifiers, status and timing,
 * delivery and vehicle details, amounts kept as text, and lists of products, taxes, fees,
 * discounts, rewards and coupons. Each accessor reads or writes its field directly, with no
 * conversion, validation or copying, so lists handed in or out are the same objects the bean
 * holds. The one computed method, hasAnyNonCombo, scans the product list for an entry without a
 * combo id.
 */
package o;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape;
 * changing its fields or non-private methods makes instances serialized before the change fail to
 * deserialize.
 */
public class OrderDetails implements Serializable {

    /**
     * Fields without a modifier are package-private, so any class in package o can read or write
     * them without going through the accessors below.
     */
    String arrivalStatus;
    String billingAccountId;
    /**
     * Kept as a single String next to billingAccountId; nothing here splits or links the two.
     */
    String billingAccountIds;
    String customerHandOffCharge;
    List<String> customFields;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    /**
     * Its accessors are getODid and setODid, so renaming the field also means renaming both
     * methods and the callers that use them.
     */
    String ODid;
    String deliveryMode;
    /**
     * discount is a single String while discounts below is a list; the two are stored
     * independently and no method keeps them in step.
     */
    String discount;
    List<Discount> discounts;
    boolean hasOloPass;
    String id;
    boolean isEditable;
    String mode;
    String oloId;
    String orderRef;
    String posReferenceResponse;
    String readyTime;
    /**
     * salesTax, subTotal and total are stored exactly as set, with no parsing or format check in
     * this class.
     */
    String salesTax;
    String status;
    String subTotal;
    String timeMode;
    String timePlaced;
    String total;
    String vendorExtRef;
    String vendorId;
    String vendorName;

    boolean isFavoriteOrder;
    String pxStoreCode;
    /**
     * tip and OdTip are primitive doubles, so an instance that never had them set reports 0.0
     * rather than an absent value.
     */
    double tip;
    double OdTip;
    boolean isFeedbackGiven;
    List<AppliedReward> appliedRewards;
    List<Coupon> coupons;
    String orderDate;
    List<ComboDetail> comboDetail;
    String asap_lead_time;
    /**
     * Private, unlike most fields above, so only getFieldODS and setFieldODS reach it.
     */
    private List<OrderField> fieldODS;
    String vehicleMake;
    String vehcileModel;
    String vehicleColor;
    /**
     * Boxed Double, so null marks an unset fee apart from 0.0; unboxing a null result of
     * getDeliveryFee into a double throws NullPointerException.
     */
    private Double deliveryFee;

    /**
     * totalFees is a String while fees holds the itemised list; no method derives one from the
     * other.
     */
    private String totalFees;
    private List<OrderCharge> fees;

    /**
     * A single product held apart from the products list; setting one does not change the other.
     */
    OrderProduct productsItem;
    /**
     * Must be non-null before hasAnyNonCombo is called, since its loop dereferences this list.
     */
    List<OrderProduct> products;
    /**
     * Uses the same OrderCharge type as fees.
     */
    List<OrderCharge> taxes;

    public String getVehicleMake() {
        return vehicleMake;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public String getVehcileModel() {
        return vehcileModel;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public OrderProduct getProductsItem() {
        return productsItem;
    }

    public void setProductsItem(OrderProduct productsItem) {
        this.productsItem = productsItem;
    }

    /**
     * Boolean getters use the is prefix while setters drop it, so setFavoriteOrder writes the
     * isFavoriteOrder field.
     */
    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    /**
     * A separate list from products; hasAnyNonCombo does not consult it.
     */
    public List<ComboDetail> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    public double getOdTip() {
        return OdTip;
    }

    public void setOdTip(double odTip) {
        OdTip = odTip;
    }

    public String getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getODid() {
        return ODid;
    }

    public void setODid(String ODid) {
        this.ODid = ODid;
    }


    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    /**
     * Returns the held list itself, so a caller that adds to it changes this bean's state.
     */
    public List<String> getCustomFields() {
        return customFields;
    }

    public List<AppliedReward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    /**
     * Stores the caller's list reference as is; later changes the caller makes to that list show
     * up here.
     */
    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<Discount> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<Discount> discounts) {
        this.discounts = discounts;
    }

    public boolean isHasOloPass() {
        return hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOloId() {
        return oloId;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getPosReferenceResponse() {
        return posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    public List<OrderProduct> getProducts() {
        return products;
    }

    /**
     * Replacing the list here changes what hasAnyNonCombo scans, and passing null makes that
     * method throw.
     */
    public void setProducts(List<OrderProduct> products) {
        this.products = products;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public List<OrderCharge> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<OrderCharge> taxes) {
        this.taxes = taxes;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getVendorExtRef() {
        return vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public boolean isFeedbackGiven() {
        return isFeedbackGiven;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        isFeedbackGiven = feedbackGiven;
    }

    public Double getDeliveryFee() {
        return deliveryFee;
    }

    /**
     * Accepts null, which puts the fee back into its unset state.
     */
    public void setDeliveryFee(Double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public List<OrderField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    /**
     * Returns the same list object passed to setFees, or null if none was set.
     */
    public List<OrderCharge> getFees() {
        return fees;
    }

    public void setFees(List<OrderCharge> fees) {
        this.fees = fees;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    /**
     * Reports whether at least one product has a null or empty combo id, returning at the first
     * such product; for products with combo ids "7", "" and "9" it stops at the second and returns
     * true.
     */
    public boolean hasAnyNonCombo() {
        for (OrderProduct p : products) {
            // TextUtils.isEmpty treats both null and a zero-length string as empty, so either
            // counts as a non-combo product.
            if (TextUtils.isEmpty(p.getCombo_id()))
                return true;
        }
        // Reached when every product has a non-empty combo id, or when the list is empty, which
        // gives false.
        return false;
    }
}
