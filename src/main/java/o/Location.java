/*
 * Gson-mapped address record: each SerializedName ties a field to its JSON key, and toString is
 * the only behaviour. Fields that are absent from the JSON keep Java defaults, null for the
 * strings and 0.0 for the coordinates.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Location
{

	@SerializedName("formatted_address")
	private String formattedAddress;

	@SerializedName("city")
	private String city;

	@SerializedName("street")
	private String street;

	@SerializedName("latitude")
	private double latitude;
	@SerializedName("uzip")
	private String uzip;

	@SerializedName("statecode")
	private String stateCode;

	@SerializedName("house")
	private String house;

	@SerializedName("longitude")
	private double longitude;

	@Override
 	public String toString(){
		return 
			"Location{" + 
			"formatted_address = '" + formattedAddress + '\'' + 
			",city = '" + city + '\'' + 
			",street = '" + street + '\'' + 
			",latitude = '" + latitude + "" +uzip+ '\'' +
			",statecode = '" + stateCode + '\'' + 
			",house = '" + house + '\'' + 
			",longitude = '" + longitude + '\'' + 
			"}";
		}
}
