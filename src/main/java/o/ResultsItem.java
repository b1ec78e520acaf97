/*
 * Gson-mapped model of one result entry that binds the JSON keys formatted_address, types,
 * geometry, address_components and place_id to fields. Only the address components have a getter,
 * and toString prints all five fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResultsItem {

    @SerializedName("formatted_address")
    private String formattedAddress;

    @SerializedName("types")
    private List<String> types;

    @SerializedName("geometry")
    private Geometry geometry;

    @SerializedName("address_components")
    private List<AddressComponent> addressComponents;

    @SerializedName("place_id")
    private String placeId;

    /**
     * Returns the stored list itself, which stays null if the JSON lacked address_components.
     */
    public List<AddressComponent> getAddressComponents() {
        return addressComponents;
    }

    @Override
    public String toString() {
        // Null fields print as the text null inside the quotes.
        return
                "ResultsItem{" +
                        "formatted_address = '" + formattedAddress + '\'' +
                        ",types = '" + types + '\'' +
                        ",geometry = '" + geometry + '\'' +
                        ",address_components = '" + addressComponents + '\'' +
                        ",place_id = '" + placeId + '\'' +
                        "}";
    }
}
