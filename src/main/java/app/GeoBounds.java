package app;

import com.google.gson.annotations.SerializedName;

public class GeoBounds {
    @SerializedName("northeast")
    private GeoLocation northeast;
    @SerializedName("southwest")
    private GeoLocation southwest;

    @Override
    public String toString() {
        return "Bounds{northeast = '" + northeast + "',southwest = '" + southwest + "'}";
    }
}
