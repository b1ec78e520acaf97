/*
 * Gson-mapped longitude and latitude pair whose toString quotes each value, e.g. Location{lng =
 * '1.5',lat = '2.0'}.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class LocationPoint {
    @SerializedName("lng")
    private double lng;
    @SerializedName("lat")
    private double lat;

    @Override
    public String toString() {
        return
                "Location{" +
                        "lng = '" + lng + '\'' +
                        ",lat = '" + lat + '\'' +
                        "}";
    }
}
