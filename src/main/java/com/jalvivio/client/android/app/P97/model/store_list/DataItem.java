/*
 * Gson model of one store in a store list: identifiers, address and geolocation, tenant and brand,
 * enforcement flags, pump count, time zone and nested service descriptors. Fields are declared
 * among the accessors, not grouped, and toString prints all of them. It implements Serializable,
 * so writing an instance with Java serialization also needs every nested field type to be
 * Serializable. Gson does not rely on that.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import core.LoyaltyService;
import core.PartnerStoreInfo;

public class DataItem implements Serializable {

	@SerializedName("address")
	private Address address;

	@SerializedName("storeId")
	private String storeId;


	/**
	 * storeNumber is a separate key from storeId, and both are kept as strings.
	 */
	public void setStoreNumber(String storeNumber){
		this.storeNumber = storeNumber;
	}

	public String getStoreNumber(){
		return storeNumber;
	}

	public void setIsFullService(boolean isFullService){
		this.isFullService = isFullService;
	}

	/**
	 * Gson works on fields, not accessors, so the doubled "Is" in this getter's name has no effect
	 * on mapping.
	 */
	public boolean isIsFullService(){
		return isFullService;
	}

	@SerializedName("storeNumber")
	private String storeNumber;

	/**
	 * This is a primitive, so an absent or null key leaves it false and not null. The same holds
	 * for the other boolean flags below.
	 */
	@SerializedName("isFullService")
	private boolean isFullService;

	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return address;
	}

	@SerializedName("carWashService")
	private CarWashService carWashService;

	public void setCarWashService(CarWashService carWashService) {
		this.carWashService = carWashService;
	}

	public CarWashService getCarWashService() {
		return carWashService;
	}

	@SerializedName("partnerStoreInfo")
	private PartnerStoreInfo partnerStoreInfo;

	@SerializedName("loyaltyService")
	private LoyaltyService loyaltyService;



	@SerializedName("mobilePaymentStatus")
	private MobilePaymentStatus mobilePaymentStatus;

	public void setMobilePaymentStatus(MobilePaymentStatus mobilePaymentStatus) {
		this.mobilePaymentStatus = mobilePaymentStatus;
	}

	public MobilePaymentStatus getMobilePaymentStatus() {
		return mobilePaymentStatus;
	}


	/**
	 * The list is null when the key is missing, so callers should check it before iterating.
	 */
	@SerializedName("services")
	private List<String> services;

	public void setServices(List<String> services) {
		this.services = services;
	}

	public List<String> getServices() {
		return services;
	}


	public void setPartnerStoreInfo(PartnerStoreInfo partnerStoreInfo){
		this.partnerStoreInfo = partnerStoreInfo;
	}

	public PartnerStoreInfo getPartnerStoreInfo(){
		return partnerStoreInfo;
	}

	public void setLoyaltyService(LoyaltyService loyaltyService){
		this.loyaltyService = loyaltyService;
	}

	public LoyaltyService getLoyaltyService(){
		return loyaltyService;
	}


	/**
	 * The value is kept as the raw JSON string, and no date parsing happens here.
	 */
	@SerializedName("updatedOn")
	private String updatedOn;

	public void setUpdatedOn(String updatedOn){
		this.updatedOn = updatedOn;
	}

	public String getUpdatedOn(){
		return updatedOn;
	}


	public void setStoreId(String storeId){
		this.storeId = storeId;
	}

	public String getStoreId(){
		return storeId;
	}

	@SerializedName("hardGeofenceEnforced")
	private boolean hardGeofenceEnforced;

	/**
	 * An absent key leaves this at 0. A fractional JSON value such as 2.5 makes Gson fail the
	 * whole parse.
	 */
	@SerializedName("numberOfPumps")
	private int numberOfPumps;
	@SerializedName("timeZoneInfo")
	private TimeZoneInfo timeZoneInfo;
	@SerializedName("sitePasscodeEnforced")
	private boolean sitePasscodeEnforced;
	@SerializedName("fuelBrand")
	private String fuelBrand;
	@SerializedName("tenantName")
	private String tenantName;

	public void setHardGeofenceEnforced(boolean hardGeofenceEnforced){
		this.hardGeofenceEnforced = hardGeofenceEnforced;
	}

	public boolean isHardGeofenceEnforced(){
		return hardGeofenceEnforced;
	}

	public void setNumberOfPumps(int numberOfPumps){
		this.numberOfPumps = numberOfPumps;
	}

	public int getNumberOfPumps(){
		return numberOfPumps;
	}

	public void setTimeZoneInfo(TimeZoneInfo timeZoneInfo){
		this.timeZoneInfo = timeZoneInfo;
	}

	public TimeZoneInfo getTimeZoneInfo(){
		return timeZoneInfo;
	}

	public void setSitePasscodeEnforced(boolean sitePasscodeEnforced){
		this.sitePasscodeEnforced = sitePasscodeEnforced;
	}

	public boolean isSitePasscodeEnforced(){
		return sitePasscodeEnforced;
	}

	public void setFuelBrand(String fuelBrand){
		this.fuelBrand = fuelBrand;
	}

	public String getFuelBrand(){
		return fuelBrand;
	}

	public void setTenantName(String tenantName){
		this.tenantName = tenantName;
	}

	public String getTenantName(){
		return tenantName;
	}


	@SerializedName("fuelService")
	private FuelService fuelService;


	@SerializedName("geoLocation")
	private GeoLocation geoLocation;

	@SerializedName("phone")
	private String phone;

	@SerializedName("tenantId")
	private String tenantId;
	@SerializedName("storeName")
	private String storeName;
	/**
	 * An absent key leaves this at 0.0. toString prints it in Java double form, so 150 shows as
	 * 150.0.
	 */
	@SerializedName("geofenceDistanceMeters")
	private double geofenceDistanceMeters;

	public void setFuelService(FuelService fuelService){
		this.fuelService = fuelService;
	}

	public FuelService getFuelService(){
		return fuelService;
	}

	public void setGeoLocation(GeoLocation geoLocation){
		this.geoLocation = geoLocation;
	}

	public GeoLocation getGeoLocation(){
		return geoLocation;
	}

	public void setPhone(String phone){
		this.phone = phone;
	}

	public String getPhone(){
		return phone;
	}

	public void setTenantId(String tenantId){
		this.tenantId = tenantId;
	}

	public String getTenantId(){
		return tenantId;
	}

	public void setStoreName(String storeName){
		this.storeName = storeName;
	}

	public String getStoreName(){
		return storeName;
	}

	public void setGeofenceDistanceMeters(double geofenceDistanceMeters){
		this.geofenceDistanceMeters = geofenceDistanceMeters;
	}

	public double getGeofenceDistanceMeters(){
		return geofenceDistanceMeters;
	}

	@Override
 	public String toString(){
		// The output starts with storeNumber, not storeId. String fields are quoted, nested
		// objects use their own toString, and null values print as null.
		return 
			"DataItem{" + 
					"storeNumber='" + storeNumber + '\'' +
				", isFullService=" + isFullService +
				", address=" + address +
				", carWashService=" + carWashService +
				", partnerStoreInfo=" + partnerStoreInfo +
				", loyaltyService=" + loyaltyService +
				", mobilePaymentStatus=" + mobilePaymentStatus +
				", services=" + services +
				", updatedOn='" + updatedOn + '\'' +
				", storeId='" + storeId + '\'' +
				", hardGeofenceEnforced=" + hardGeofenceEnforced +
				", numberOfPumps=" + numberOfPumps +
				", timeZoneInfo=" + timeZoneInfo +
				", sitePasscodeEnforced=" + sitePasscodeEnforced +
				", fuelBrand='" + fuelBrand + '\'' +
				", tenantName='" + tenantName + '\'' +
				", fuelService=" + fuelService +
				", geoLocation=" + geoLocation +
				", phone='" + phone + '\'' +
				", tenantId='" + tenantId + '\'' +
				", storeName='" + storeName + '\'' +
				", geofenceDistanceMeters=" + geofenceDistanceMeters +
			"}";
		}
}
