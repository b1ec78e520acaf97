package app;

import com.google.gson.annotations.SerializedName;

public class GeoLocation {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    @Override
    public String toString() {
        return "Location{lat = '" + lat + "',lng = '" + lng + "'}";
    }
}
