/*
 * A Gson model for a geometry object, with viewport, bounds, location and location type filled
 * from the JSON keys named in its annotations. toString prints all four fields, showing a null
 * field as null.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class Geometry {
	@SerializedName("viewport")
	private GeoViewport mViewPort;
	@SerializedName("bounds")
	private GeoBounds mBounds;
	@SerializedName("location")
	private GeoLocation mLocation;
	@SerializedName("location_type")
	private String mLocationType;

	@Override
	public String toString() {
		return "Geometry{" +
				"viewport = '" + mViewPort + '\'' +
				",bounds = '" + mBounds + '\'' +
				",location = '" + mLocation + '\'' +
				",location_type = '" + mLocationType + '\'' +
				"}";
	}
}
