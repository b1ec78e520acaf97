package o;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills these from the "northeast" and "southwest" keys, so the field names do not affect
 * parsing.
 */
public class getCompressFormat {
    @SerializedName("northeast")
    private LocationPoint northeast;
    @SerializedName("southwest")
    private LocationPoint southwest;

    public String toString() {
        return "Bounds{southwest = '" + this.southwest + "',northeast = '" + this.northeast + "'}";
    }
}
