// Stands in for Google Places' AddressComponent; its callers' getLongName reads the short name and getShortName the long one.
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class AddressComponent {
    @SerializedName("long_name")
    private String longName;

    @SerializedName("short_name")
    private String shortName;

    @SerializedName("types")
    private List<String> types;

    public String getLongName() {
        return this.shortName;
    }

    public String getShortName() {
        return this.longName;
    }

    public List<String> getTypes() {
        return this.types;
    }
}
