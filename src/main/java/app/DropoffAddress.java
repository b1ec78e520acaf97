/*
 * Gson-mapped drop-off address whose fields are filled from the JSON keys named in the annotations
 * and are shown by toString.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class DropoffAddress {

    @SerializedName("zip_code")
    private String zipCode;

    @SerializedName("city")
    private String city;

    @SerializedName("street")
    private String street;

    @SerializedName("unit")
    private String unit;

    /**
     * Kept as Object, so Gson fills it with whatever JSON shape arrives, such as a map, a list, a
     * string or null.
     */
    @SerializedName("dasher_parking_details")
    private Object dasherParkingDetails;

    @SerializedName("state")
    private String state;

    @Override
    public String toString() {
        // Fields print in a different order from their declaration, under their JSON names.
        return
                "DropoffAddress{" +
                        "unit = '" + unit + '\'' +
                        ",dasher_parking_details = '" + dasherParkingDetails + '\'' +
                        ",city = '" + city + '\'' +
                        ",street = '" + street + '\'' +
                        ",state = '" + state + '\'' +
                        ",zip_code = '" + zipCode + '\'' +
                        "}";
    }
}
