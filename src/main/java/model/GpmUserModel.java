/*
 * Carries a user's name, contact details, address and date of birth as read from or written to
 * JSON by Gson under the @SerializedName keys. Each field has a plain setter and getter with no
 * checks, so any of them may be null when the JSON left the key out. toString builds a readable
 * dump of all ten fields.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class GpmUserModel {

    @SerializedName("zip")
    private String zip;

    @SerializedName("address")
    private String address;

    @SerializedName("suite")
    private String suite;

    /**
     * Bound to the JSON key "last", and first is bound to "first", so renaming these Java fields
     * does not change the JSON shape.
     */
    @SerializedName("last")
    private String last;

    @SerializedName("phone")
    private String phone;

    @SerializedName("city")
    private String city;

    /**
     * Kept as a raw string, and no date format is checked or parsed here.
     */
    @SerializedName("dateOfBirth")
    private String dateOfBirth;

    @SerializedName("state")
    private String state;

    @SerializedName("userId")
    private String userId;

    @SerializedName("first")
    private String first;

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getZip() {
        return zip;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setSuite(String suite) {
        this.suite = suite;
    }

    public String getSuite() {
        return suite;
    }

    public void setLast(String last) {
        this.last = last;
    }

    public String getLast() {
        return last;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getFirst() {
        return first;
    }

    /**
     * Prints each field as name = 'value', separated by commas, and a field that was never set
     * appears as 'null'.
     */
    @Override
    public String toString(){
        return 
                "GPMUserModel{" +
                        "zip = '" + zip + '\'' + 
                        ",address = '" + address + '\'' + 
                        ",suite = '" + suite + '\'' + 
                        ",last = '" + last + '\'' + 
                        ",phone = '" + phone + '\'' + 
                        ",city = '" + city + '\'' + 
                        ",dateOfBirth = '" + dateOfBirth + '\'' + 
                        ",state = '" + state + '\'' + 
                        ",userId = '" + userId + '\'' + 
                        ",first = '" + first + '\'' + 
                        "}";
    }
}
