package o;

import java.util.List;

public class setErrorMessageListener implements Restaurant {
    private String id;
    private String name;
    private String state;
    private String extRef;
    private long advanceOrderDays;
    private boolean supportsSpecialInstructions;
    private long specialInstructionsMaxLength;
    private boolean requiresPhoneNumber;
    private boolean showCalories;
    private List<ServiceChannel> serviceChannelList;
    private int lead;
    private List<setCvcErrorListenerpayments_core_release> fieldsType;
    private CurbsideOptions curbsideOD;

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
    }

    public void setTelephone(String telephone) {
    }

    public void setStreetAddress(String streetAddress) {
    }

    public void setCrossStreet(String crossStreet) {
    }

    public void setCity(String city) {
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZip(String zip) {
    }

    public void setCountry(String country) {
    }

    public void setLatitude(String latitude) {
    }

    public void setLongitude(String longitude) {
    }

    public void setUtcoffset(long utcoffset) {
    }

    public void setUrl(String url) {
    }

    public void setMobileUrl(String mobileUrl) {
    }

    public void setDistance(String distance) {
    }

    public String getExtRef() {
        return extRef;
    }

    public void setExtRef(String extRef) {
        this.extRef = extRef;
    }

    public void setAdvanceOnly(boolean advanceOnly) {
    }

    public void setAdvanceOrderDays(long advanceOrderDays) {
        this.advanceOrderDays = advanceOrderDays;
    }

    public void setSupportsCoupons(boolean supportsCoupons) {
    }

    public void setSupportsLoyalty(boolean supportsLoyalty) {
    }

    public void setSupportedCardTypes(String supportedCardTypes) {
    }

    public void setHasOloPass(boolean hasOloPass) {
    }

    public void setSupportsManualFire(boolean supportsManualFire) {
    }

    public void setCanDeliver(boolean canDeliver) {
    }

    public void setCanPickup(boolean canPickup) {
    }

    public void setSupportsCurbside(boolean supportsCurbside) {
    }

    public void setSupportsDispatch(boolean supportsDispatch) {
    }

    public void setDeliveryArea(String deliveryArea) {
    }

    public void setMinimumDeliveryOrder(long minimumDeliveryOrder) {
    }

    public void setMaximumPayInStoreOrder(long maximumPayInStoreOrder) {
    }

    public void setDeliveryFee(long deliveryFee) {
    }

    public void setSupportsTip(boolean supportsTip) {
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
    }

    public Boolean getRequiresPhoneNumber() {
        return requiresPhoneNumber;
    }

    public void setRequiresPhoneNumber(boolean requiresPhoneNumber) {
        this.requiresPhoneNumber = requiresPhoneNumber;
    }

    public void setSupportsOnlineOrdering(boolean supportsOnlineOrdering) {
    }

    public void setSupportsNationalMenu(boolean supportsNationalMenu) {
    }

    public void setSupportsFeedback(boolean supportsFeedback) {
    }

    public void setSupportsSplitPayments(boolean supportsSplitPayments) {
    }

    public void setSlug(String slug) {
    }

    public void setIsAvailable(boolean isAvailable) {
    }

    public void setSupportsGroupOrders(boolean supportsGroupOrders) {
    }

    public void setSupportsProductRecipientNames(boolean supportsProductRecipientNames) {
    }

    public void setSupportsBasketTransfers(boolean supportsBasketTransfers) {
    }

    public void setAllowHandOffChoiceAtManualFire(boolean allowHandOffChoiceAtManualFire) {
    }

    public void setProductRecipientNameLabel(String productRecipientNameLabel) {
    }

    public void setCustomerFacingMessage(String customerFacingMessage) {
    }

    public void setAvailabilityMessage(boolean availabilityMessage) {
    }

    public void setSupportsDriveThru(boolean supportsDriveThru) {
    }

    public void setShowCalories(boolean showCalories) {
        this.showCalories = showCalories;
    }

    public Boolean getShowCalories() {
        return showCalories;
    }

    public void setcoText(String coText) {
    }

    public void setCustomFields(List<setPostalCodepayments_core_release> customFields) {
    }

    public void setLabels(List<setBrandChangeCallbackpayments_core_release> labels) {
    }

    public void setMetadata(List<Object> metadata) {
    }

    public void setSupportedTimeModes(List<String> supportedTimeModes) {
    }

    public void setAttributes(List<String> attributes) {
    }

    public void setSupportedCountries(List<String> supportedCountries) {
    }

    public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }

    public void setCurrency(String currency) {
    }

    public void setTakeoutnow(boolean takeoutnow) {
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
    }

    public void setPxStoreCode(String pxStoreCode) {
    }

    public void setAdvancedOrderingEnabled(boolean advancedOrderingEnabled) {
    }

    public void setLead(int lead) {
        this.lead = lead;
    }

    public void setNotHaveCapacity(boolean notHaveCapacity) {
    }

    public void setDisableFeedback(boolean disableFeedback) {
    }

    public void setIs3DSEnabled(boolean is3DSEnabled) {
    }

    public void setPickupHours(OpeningHoursParcel pickupHours) {
    }

    public void setDeliveryHours(OpeningHoursParcel deliveryHours) {
    }

    public void setTipTypes(List<String> tipTypes) {
    }

    public void setTipDefault(String tipDefault) {
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
    }

    public void setCardsType(List<String> cardsType) {
    }

    public void setFieldsType(List<setCvcErrorListenerpayments_core_release> fieldsType) {
        this.fieldsType = fieldsType;
    }

    public void setCanDeliveryNow(boolean canDeliveryNow) {
    }

    public void setminimumTakeoutOrder(int minimumTakeoutOrder) {
    }

    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
    }

    public void setCurbsideOD(CurbsideOptions curbsideOD) {
        this.curbsideOD = curbsideOD;
    }

    public List<setCvcErrorListenerpayments_core_release> getFieldsType() {
        return fieldsType;
    }

    public CurbsideOptions getCurbsideOD() {
        return curbsideOD;
    }

    public void setCategoryGroup(setShouldShowCvc categoryGroup) {
    }

    public void setHolidayHoursArrayList(List<setExpirationDateErrorListener> holidayHoursArrayList) {
    }

    public void setDeliveryHolidayHoursArrayList(List<setExpirationDateErrorListener> deliveryHolidayHoursArrayList) {
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
    }
}
