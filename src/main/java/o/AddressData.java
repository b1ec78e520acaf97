package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

// Stands in for Stripe's autocomplete Place: the fetched place's address components and the component types.
public class AddressData {
    @SerializedName("address_components")
    private List<AddressComponent> components;

    public List<AddressComponent> getComponents() {
        return this.components;
    }

    public enum AddressField {
        ADMINISTRATIVE_AREA_LEVEL_1("administrative_area_level_1"),
        ADMINISTRATIVE_AREA_LEVEL_2("administrative_area_level_2"),
        ADMINISTRATIVE_AREA_LEVEL_3("administrative_area_level_3"),
        COUNTRY("country"),
        LOCALITY("locality"),
        NEIGHBORHOOD("neighborhood"),
        POSTAL_CODE("postal_code"),
        POSTAL_TOWN("postal_town"),
        PREMISE("premise"),
        ROUTE("route"),
        STREET_NUMBER("street_number"),
        SUBLOCALITY("sublocality"),
        SUBLOCALITY_LEVEL_1("sublocality_level_1"),
        SUBLOCALITY_LEVEL_2("sublocality_level_2"),
        SUBLOCALITY_LEVEL_3("sublocality_level_3"),
        SUBLOCALITY_LEVEL_4("sublocality_level_4");

        private final String value;

        AddressField(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
