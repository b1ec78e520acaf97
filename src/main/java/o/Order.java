/*
 * Holds one order's data as a mutable, serializable record whose methods only store and return
 * values. Callers fill it through setters one field at a time, in any order. No setter validates,
 * converts or cross-checks its input, and no method derives one value from another. The first
 * block of fields has getters and setters. The two later blocks have setters only, so outside
 * package o their values can be read back only by direct field access, reflection or
 * serialization. List fields keep the exact reference passed in, so the order shares those lists
 * with whoever set them.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization walks every non-null field, so each object placed in a reference field (the
 * lists, their elements, the GiftCard) must itself be Serializable, or writing the order throws
 * NotSerializableException. No serialVersionUID is declared, so the JVM computes one from the
 * class structure, and adding, removing or retyping a field changes it; streams written before
 * such a change then fail to read back.
 */
public class Order implements Serializable {
    /**
     * Fields have no access modifier, so any class in package o can read or assign them directly
     * without passing through the setters. Reference fields start as null and stay null until set.
     */
    String arrivalStatus;
    String billingAccountId;
    String billingAccountIds;
    /**
     * Starts as null, not as an empty list, so code that iterates it must handle null until
     * setCustomFields has been called.
     */
    List<CustomField> customFields;
    String customerHandOffCharge;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryMode;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    /**
     * Money-like values such as discount, salesTax, subTotal and total are plain strings that
     * nothing here parses or formats. Changing one does not update the others: after
     * setTotal("12.50") and then setSubTotal("10.00"), getTotal still returns "12.50".
     */
    String discount;
    List<Discount> discounts;
    /**
     * Primitive booleans default to false, so a flag that was never set reads the same as one
     * explicitly set to false.
     */
    boolean hasOloPass;
    String id;
    /**
     * The getter isEditable and the setter setEditable make the bean property "editable". By
     * contrast, hasOloPass is exposed through isHasOloPass, which makes its property "hasOloPass".
     * Tools that name properties from accessors see these names, not the raw field names.
     */
    boolean isEditable;
    String mode;
    String oloId;
    String orderRef;
    String posReferenceResponse;
    /**
     * The list of ordered items is replaced wholesale by setProducts, never merged or copied.
     */
    List<MenuOrderItem> products;
    String readyTime;
    String salesTax;
    String status;
    String subTotal;
    List<Tax> taxes;
    String timeMode;
    String timePlaced;
    String total;
    String vendorExtRef;
    String vendorId;
    String vendorName;

    /**
     * Each getter in this block returns the field exactly as last set, or null (false for the
     * booleans) if its setter was never called.
     */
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
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this order's custom fields too.
     */
    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomField> customFields) {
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

    /**
     * Named with an "is" prefix on a field that already starts with "has", so the bean property is
     * "hasOloPass".
     */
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

    /**
     * Reads the field isEditable, which shares this method's name; Java keeps field and method
     * names in separate namespaces, so there is no conflict.
     */
    public boolean isEditable() {
        return isEditable;
    }

    /**
     * The parameter is named editable, so it does not shadow the field isEditable, and the
     * assignment needs no "this." prefix.
     */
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

    /**
     * Returns the same list object passed to setProducts; callers that modify it alter the order's
     * items in place.
     */
    public List<MenuOrderItem> getProducts() {
        return products;
    }

    public void setProducts(List<MenuOrderItem> products) {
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

    public List<Tax> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<Tax> taxes) {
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

    /**
     * Returns the stored string untouched; it is not recalculated from subTotal, salesTax,
     * discount or the fee and tip fields.
     */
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

    /**
     * This second block is declared after the first block's accessors and has setters only. Its
     * values are written through the methods below, but no method here returns them.
     */
    List<Reward> appliedRewards;
    String asap_lead_time;
    List<ComboDetail> comboDetail;
    List<Coupon> coupons;
    /**
     * The double fields deliveryFee, odTip and tip default to 0.0, so an unset fee or tip cannot
     * be told apart from an explicit zero. Binary doubles also cannot hold most decimal amounts
     * exactly; 0.1 is stored as a nearby value.
     */
    double deliveryFee;
    boolean favoriteOrder;
    boolean feedbackGiven;
    /**
     * Declared as ArrayList rather than List, so setFieldODS accepts only an ArrayList. A list
     * from List.of or Arrays.asList must be wrapped first, for example new ArrayList<>(list).
     */
    ArrayList<OrderField> fieldODS;
    String oDid;
    double odTip;
    String orderDate;
    String pxStoreCode;
    double tip;
    String totalFees;
    String vehcileModel;
    String vehicleColor;
    String vehicleMake;

    /**
     * Each setter in this block assigns its argument directly, with no null check and no copy of
     * list arguments.
     */
    public void setAppliedRewards(List<Reward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    /**
     * The underscore name makes the bean property "asap_lead_time", keeping the underscore, unlike
     * the camel-case properties around it.
     */
    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public void setDeliveryFee(double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        this.favoriteOrder = favoriteOrder;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        this.feedbackGiven = feedbackGiven;
    }

    /**
     * Stores the caller's ArrayList reference, so later changes to that list show through this
     * order.
     */
    public void setFieldODS(ArrayList<OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    /**
     * The setter name yields the bean property "ODid", since decapitalization leaves a name alone
     * when its first two letters are upper case, while the field is oDid.
     */
    public void setODid(String oDid) {
        this.oDid = oDid;
    }

    public void setOdTip(double odTip) {
        this.odTip = odTip;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    /**
     * Overwrites the previous tip outright; nothing here adds to it or keeps it consistent with
     * odTip.
     */
    public void setTip(double tip) {
        this.tip = tip;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    /**
     * The third block, also setter-only. Its int fields default to 0, so an unset id, count or
     * status code reads as 0.
     */
    List<String> acceptsPayment;
    String addressLine2;
    String addressState;
    int adminId;
    boolean allowsTip;
    String app_id;
    String asapSubmitDatetimeIso;
    /**
     * Holds a GiftCard object, not a boolean, and stays null when setAutoGCEnabled is never
     * called.
     */
    GiftCard autoGCEnabled;
    int autofireTime;
    int billingId;
    String contactName;
    String contactNumber;
    String couponDiscount;
    String createdDateTime;
    int creation_timestamp;
    String currency;
    int customerId;
    String deliveryCompany;
    String deliveryExpDisplay;
    String discountCode;
    int discountRate;
    int discountType;
    int donation;
    String earliestReadyTime;
    String emailAddress;
    String eta;
    String eventDateTimeEnd;
    String fee;
    String gCNumber;
    /**
     * The two "is"-prefixed booleans in this block are set through setIsGuestOrder and
     * setIsUpSellEnabled, so their bean properties keep the "is" in the name.
     */
    boolean isGuestOrder;
    boolean isUpSellEnabled;
    /**
     * Latitude and longitude are stored as int, so the setters accept only whole numbers.
     */
    int latitude;
    String leadTimeEstimateMinutes;
    int longitude;
    String name;
    String note;
    String numberOfGuests;
    boolean orderDeleted;
    boolean orderLocked;
    boolean orderPaid;
    int orderStatus;
    String orderType;
    String orderingFor;
    int paid;
    int paymentType;
    String poNumber;
    String posOrderId;
    boolean refunded;
    String resturantId;
    int s;
    /**
     * Holds whatever list reference setSavedGiftCardsList receives; its GiftCard elements must be
     * Serializable for the order to serialize.
     */
    List<GiftCard> savedGiftCardsList;
    int serviceChannelId;
    int short_id;
    boolean submitNow;
    String submitTime;
    int submitTimeStamp;
    String submit_url;
    int suggestedTipPercentage;
    String timeWanted;
    List<String> tipAcceptsPayment;
    String tipsApplied;
    String tipsPaymentAppliedDetail;
    int totalDiscount;
    String u;
    boolean vendorOnLine;
    boolean wasUpSold;

    /**
     * Keeps the caller's list reference for acceptsPayment; tipAcceptsPayment is a separate field
     * with its own setter, and neither is derived from the other.
     */
    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }

    public void setAutoGCEnabled(GiftCard autoGCEnabled) {
        this.autoGCEnabled = autoGCEnabled;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public void setDeliveryExpDisplay(String deliveryExpDisplay) {
        this.deliveryExpDisplay = deliveryExpDisplay;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    /**
     * The setter yields the bean property "GCNumber", because a name whose first two letters are
     * capitals is not decapitalized, while the field is gCNumber. A tool that maps by property and
     * one that maps by field therefore see different names.
     */
    public void setGCNumber(String gCNumber) {
        this.gCNumber = gCNumber;
    }

    /**
     * With no getter, a bean tool sees "isGuestOrder" as a write-only property; the flag stays
     * false unless this is called.
     */
    public void setIsGuestOrder(boolean isGuestOrder) {
        this.isGuestOrder = isGuestOrder;
    }

    public void setIsUpSellEnabled(boolean isUpSellEnabled) {
        this.isUpSellEnabled = isUpSellEnabled;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }

    /**
     * The int orderStatus is separate from the String status in the first block; setting one does
     * not change the other.
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }

    /**
     * The int paid is separate from the boolean orderPaid; each keeps only the value passed to its
     * own setter.
     */
    public void setPaid(int paid) {
        this.paid = paid;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }

    public void setS(int s) {
        this.s = s;
    }

    public void setSavedGiftCardsList(List<GiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public void setSubmitTimeStamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }

    public void setSubmit_url(String submit_url) {
        this.submit_url = submit_url;
    }

    public void setSuggestedTipPercentage(int suggestedTipPercentage) {
        this.suggestedTipPercentage = suggestedTipPercentage;
    }

    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }

    public void setTipAcceptsPayment(List<String> tipAcceptsPayment) {
        this.tipAcceptsPayment = tipAcceptsPayment;
    }

    public void setTipsApplied(String tipsApplied) {
        this.tipsApplied = tipsApplied;
    }

    public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
        this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
    }

    /**
     * The int totalDiscount is independent of the string discount and of the discounts list; no
     * method here sums or compares them.
     */
    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public void setU(String u) {
        this.u = u;
    }

    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }

    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }

    /**
     * The field addressLine2 is declared at the top of the third block but its setter comes last.
     * Like the rest of that block, it has no getter.
     */
    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }
}
