package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * JSON payload of device details. It has setters only and is read back only as JSON.
 */
public class DeviceInfo {

    /** Defines the userAgent field */
    @Expose
    @SerializedName("userAgent")
    private String userAgent;

    /** Defines the customerIP field */
    @Expose
    @SerializedName("customerIP")
    private String customerIp;

    /** Define the forterMobileUID field */
    @Expose
    @SerializedName("forterMobileUID")
    private String forterMobileUid;

    /** Defines the mobileAppVersion field */
    @Expose
    @SerializedName("mobileAppVersion")
    private String mobileAppVersion;

    /** Defines the mobileOSType field */
    @Expose
    @SerializedName("mobileOSType")
    private String mobileOsType;

    /** Defines the mobileDeviceBrand field */
    @Expose
    @SerializedName("mobileDeviceBrand")
    private String mobileDeviceBrand;

    /** Defines the mobileDeviceModel field */
    @Expose
    @SerializedName("mobileDeviceModel")
    private String mobileDeviceModel;

    /** Constructor for the DeviceInfo */
    public DeviceInfo() {

    }

    /** Mutator for the customerIp field */
    public void setCustomerIp(String customerIp) {
        // Written under the key "customerIP". @SerializedName keeps that exact casing, unlike the
        // field name.
        this.customerIp = customerIp;
    }

    /** Mutator for the userAgent field */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /** Mutator for the forterMobileUid field */
    public void setForterMobileUid(String forterMobileUid) {
        this.forterMobileUid = forterMobileUid;
    }

    /** Mutator for the mobileAppVersion field */
    public void setMobileAppVersion(String mobileAppVersion) {
        this.mobileAppVersion = mobileAppVersion;
    }

    /** Mutator for the mobileOsType field */
    public void setMobileOsType(String mobileOsType) {
        // Written under the key "mobileOSType", which differs in casing from the field.
        this.mobileOsType = mobileOsType;
    }

    /** Mutator for the mobileDeviceBrand field */
    public void setMobileDeviceBrand(String mobileDeviceBrand) {
        this.mobileDeviceBrand = mobileDeviceBrand;
    }

    /** Mutator for the mobileDeviceModel field */
    public void setMobileDeviceModel(String mobileDeviceModel) {
        this.mobileDeviceModel = mobileDeviceModel;
    }

    /**
     * String representation of Device Info.
     *
     * @return String JSON representation of the object
     */
    @Override
    public String toString() {
        // A new plain Gson on each call ignores @Expose and omits fields still null.
        return new Gson().toJson(this);
    }
}
