/*
 * Holds a postal address as five optional strings that Gson reads and writes under the same JSON
 * keys. Setters fill it in and toString renders it as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Address {

  @SerializedName("street")
  @Expose
  private String street;
  @SerializedName("city")
  @Expose
  private String city;
  @SerializedName("stateProvince")
  @Expose
  private String stateProvince;
  @SerializedName("postalCode")
  @Expose
  private String postalCode;
  @SerializedName("country")
  @Expose
  private String country;

  public void setStreet(String street) {
    this.street = street;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public void setStateProvince(String stateProvince) {
    this.stateProvince = stateProvince;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  @Override
  public String toString() {
    // A new Gson with default settings is built on each call, so fields that are still null are
    // left out of the JSON text.
    return new Gson().toJson(this);
  }
}
