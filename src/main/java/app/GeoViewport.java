package app;

import com.google.gson.annotations.SerializedName;

public class GeoViewport {
    @SerializedName("northeast")
    private GeoLocation northeast;
    @SerializedName("southwest")
    private GeoLocation southwest;

    @Override
    public String toString() {
        return "Viewport{northeast = '" + northeast + "',southwest = '" + southwest + "'}";
    }
}
