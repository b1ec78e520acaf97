package o;

import java.util.List;

public class RestaurantDetails implements Restaurant {
    private String id;
    private String name;
    private String storeName;
    private String telephone;
    private String streetAddress;
    private String crossStreet;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String latitude;
    private String longitude;
    private long utcoffset;
    private String url;
    private String mobileUrl;
    private String distance;
    private String extRef;
    private boolean advanceOnly;
    private long advanceOrderDays;
    private boolean supportsCoupons;
    private boolean supportsLoyalty;
    private String supportedCardTypes;
    private boolean hasOloPass;
    private boolean supportsManualFire;
    private boolean canDeliver;
    private boolean canPickup;
    private boolean supportsCurbside;
    private boolean supportsDispatch;
    private String deliveryArea;
    private long minimumDeliveryOrder;
    private long maximumPayInStoreOrder;
    private long deliveryFee;
    private boolean supportsTip;
    private boolean supportsSpecialInstructions;
    private long specialInstructionsMaxLength;
    private boolean supportsGuestOrdering;
    private boolean requiresPhoneNumber;
    private boolean supportsOnlineOrdering;
    private boolean supportsNationalMenu;
    private boolean supportsFeedback;
    private boolean supportsSplitPayments;
    private String slug;
    private boolean isAvailable;
    private boolean supportsGroupOrders;
    private boolean supportsProductRecipientNames;
    private boolean supportsBasketTransfers;
    private boolean allowHandOffChoiceAtManualFire;
    private String productRecipientNameLabel;
    private String customerFacingMessage;
    private boolean availabilityMessage;
    private boolean supportsDriveThru;
    private boolean showCalories;
    private String coText;
    private List<RestaurantCustomField> customFields;
    private List<RestaurantLabel> labels;
    private List<Object> metadata;
    private List<String> supportedTimeModes;
    private List<String> attributes;
    private List<String> supportedCountries;
    private List<ServiceChannel> serviceChannelList;
    private String currency;
    private boolean takeoutnow;
    private boolean acceptsOnlineOrderingEnabled;
    private String pxStoreCode;
    private boolean advancedOrderingEnabled;
    private int lead;
    private boolean notHaveCapacity;
    private boolean disableFeedback;
    private boolean is3DSEnabled;
    private OpeningHoursParcel pickupHours;
    private OpeningHoursParcel deliveryHours;
    private List<String> tipTypes;
    private String tipDefault;
    private List<String> acceptsPayment;
    private List<String> cardsType;
    private List<OrderFormField> fieldsType;
    private boolean canDeliveryNow;
    private int minimumTakeoutOrder;
    private String minimumdeliveryorderOD;
    private CurbsideOptions curbsideOD;
    private CategoryGroupSettings categoryGroup;
    private List<setExpirationDateErrorListener> holidayHoursArrayList;
    private List<setExpirationDateErrorListener> deliveryHolidayHoursArrayList;
    private Boolean allowGiftCardTip;

    public int getLead() {
        return lead;
    }

    public long getAdvanceOrderDays() {
        return advanceOrderDays;
    }

    public List<ServiceChannel> getServiceChannelList() {
        return serviceChannelList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public void setCrossStreet(String crossStreet) {
        this.crossStreet = crossStreet;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMobileUrl(String mobileUrl) {
        this.mobileUrl = mobileUrl;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getExtRef() {
        return extRef;
    }

    public void setExtRef(String extRef) {
        this.extRef = extRef;
    }

    public void setAdvanceOnly(boolean advanceOnly) {
        this.advanceOnly = advanceOnly;
    }

    public void setAdvanceOrderDays(long advanceOrderDays) {
        this.advanceOrderDays = advanceOrderDays;
    }

    public void setSupportsCoupons(boolean supportsCoupons) {
        this.supportsCoupons = supportsCoupons;
    }

    public void setSupportsLoyalty(boolean supportsLoyalty) {
        this.supportsLoyalty = supportsLoyalty;
    }

    public void setSupportedCardTypes(String supportedCardTypes) {
        this.supportedCardTypes = supportedCardTypes;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public void setSupportsManualFire(boolean supportsManualFire) {
        this.supportsManualFire = supportsManualFire;
    }

    public void setCanDeliver(boolean canDeliver) {
        this.canDeliver = canDeliver;
    }

    public void setCanPickup(boolean canPickup) {
        this.canPickup = canPickup;
    }

    public void setSupportsCurbside(boolean supportsCurbside) {
        this.supportsCurbside = supportsCurbside;
    }

    public void setSupportsDispatch(boolean supportsDispatch) {
        this.supportsDispatch = supportsDispatch;
    }

    public void setDeliveryArea(String deliveryArea) {
        this.deliveryArea = deliveryArea;
    }

    public void setMinimumDeliveryOrder(long minimumDeliveryOrder) {
        this.minimumDeliveryOrder = minimumDeliveryOrder;
    }

    public void setMaximumPayInStoreOrder(long maximumPayInStoreOrder) {
        this.maximumPayInStoreOrder = maximumPayInStoreOrder;
    }

    public void setDeliveryFee(long deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public void setSupportsTip(boolean supportsTip) {
        this.supportsTip = supportsTip;
    }

    public void setSupportsSpecialInstructions(boolean supportsSpecialInstructions) {
        this.supportsSpecialInstructions = supportsSpecialInstructions;
    }

    public void setSpecialInstructionsMaxLength(long specialInstructionsMaxLength) {
        this.specialInstructionsMaxLength = specialInstructionsMaxLength;
    }

    public Boolean getSupportsSpecialInstructions() {
        return supportsSpecialInstructions;
    }

    public long getSpecialInstructionsMaxLength() {
        return specialInstructionsMaxLength;
    }

    public void setSupportsGuestOrdering(boolean supportsGuestOrdering) {
        this.supportsGuestOrdering = supportsGuestOrdering;
    }

    public Boolean getRequiresPhoneNumber() {
        return requiresPhoneNumber;
    }

    public void setRequiresPhoneNumber(boolean requiresPhoneNumber) {
        this.requiresPhoneNumber = requiresPhoneNumber;
    }

    public void setSupportsOnlineOrdering(boolean supportsOnlineOrdering) {
        this.supportsOnlineOrdering = supportsOnlineOrdering;
    }

    public void setSupportsNationalMenu(boolean supportsNationalMenu) {
        this.supportsNationalMenu = supportsNationalMenu;
    }

    public void setSupportsFeedback(boolean supportsFeedback) {
        this.supportsFeedback = supportsFeedback;
    }

    public void setSupportsSplitPayments(boolean supportsSplitPayments) {
        this.supportsSplitPayments = supportsSplitPayments;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setIsAvailable(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    public void setSupportsGroupOrders(boolean supportsGroupOrders) {
        this.supportsGroupOrders = supportsGroupOrders;
    }

    public void setSupportsProductRecipientNames(boolean supportsProductRecipientNames) {
        this.supportsProductRecipientNames = supportsProductRecipientNames;
    }

    public void setSupportsBasketTransfers(boolean supportsBasketTransfers) {
        this.supportsBasketTransfers = supportsBasketTransfers;
    }

    public void setAllowHandOffChoiceAtManualFire(boolean allowHandOffChoiceAtManualFire) {
        this.allowHandOffChoiceAtManualFire = allowHandOffChoiceAtManualFire;
    }

    public void setProductRecipientNameLabel(String productRecipientNameLabel) {
        this.productRecipientNameLabel = productRecipientNameLabel;
    }

    public void setCustomerFacingMessage(String customerFacingMessage) {
        this.customerFacingMessage = customerFacingMessage;
    }

    public void setAvailabilityMessage(boolean availabilityMessage) {
        this.availabilityMessage = availabilityMessage;
    }

    public void setSupportsDriveThru(boolean supportsDriveThru) {
        this.supportsDriveThru = supportsDriveThru;
    }

    public void setShowCalories(boolean showCalories) {
        this.showCalories = showCalories;
    }

    public Boolean getShowCalories() {
        return showCalories;
    }

    public void setcoText(String coText) {
        this.coText = coText;
    }

    public void setCustomFields(List<RestaurantCustomField> customFields) {
        this.customFields = customFields;
    }

    public void setLabels(List<RestaurantLabel> labels) {
        this.labels = labels;
    }

    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }

    public void setSupportedTimeModes(List<String> supportedTimeModes) {
        this.supportedTimeModes = supportedTimeModes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public void setSupportedCountries(List<String> supportedCountries) {
        this.supportedCountries = supportedCountries;
    }

    public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setTakeoutnow(boolean takeoutnow) {
        this.takeoutnow = takeoutnow;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public void setAdvancedOrderingEnabled(boolean advancedOrderingEnabled) {
        this.advancedOrderingEnabled = advancedOrderingEnabled;
    }

    public void setLead(int lead) {
        this.lead = lead;
    }

    public void setNotHaveCapacity(boolean notHaveCapacity) {
        this.notHaveCapacity = notHaveCapacity;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }

    public void setIs3DSEnabled(boolean is3DSEnabled) {
        this.is3DSEnabled = is3DSEnabled;
    }

    public void setPickupHours(OpeningHoursParcel pickupHours) {
        this.pickupHours = pickupHours;
    }

    public void setDeliveryHours(OpeningHoursParcel deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }

    public void setFieldsType(List<OrderFormField> fieldsType) {
        this.fieldsType = fieldsType;
    }

    public void setCanDeliveryNow(boolean canDeliveryNow) {
        this.canDeliveryNow = canDeliveryNow;
    }

    public void setminimumTakeoutOrder(int minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }

    public void setCurbsideOD(CurbsideOptions curbsideOD) {
        this.curbsideOD = curbsideOD;
    }

    public List<OrderFormField> getFieldsType() {
        return fieldsType;
    }

    public CurbsideOptions getCurbsideOD() {
        return curbsideOD;
    }

    public void setCategoryGroup(CategoryGroupSettings categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    public void setHolidayHoursArrayList(List<setExpirationDateErrorListener> holidayHoursArrayList) {
        this.holidayHoursArrayList = holidayHoursArrayList;
    }

    public void setDeliveryHolidayHoursArrayList(List<setExpirationDateErrorListener> deliveryHolidayHoursArrayList) {
        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }
}
