/*
 * Serializable, read-only store description filled from JSON by Gson. It holds lists of amenity
 * and button entries, headers for the amenities and fuel prices sections, an image and a
 * description text.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public class StoreMetadata implements Serializable {
   private static final long serialVersionUID = 8673901046153550538L;
   @SerializedName("Amenities")
   private ArrayList<KeyValueModel> amenitiesArrayList;
   @SerializedName("button")
   private ArrayList<KeyValueModel> buttonMetaDataKeyValueModelArrayList;
   @SerializedName("amenities_header")
   private String amenitiesHeader;
   @SerializedName("fuel_prices_header")
   private String fuelPricesHeader;
   @SerializedName("storeImage")
   private String storeImage;
   /**
    * Filled from the JSON key 'text'.
    */
   @SerializedName("text")
   private String description;

   /**
    * Returns the stored list itself, or null when the 'button' key was absent.
    */
   public ArrayList<KeyValueModel> getButtonMetaDataKeyValueModelArrayList() {
      return this.buttonMetaDataKeyValueModelArrayList;
   }

   public String getAmenitiesHeader() {
      return this.amenitiesHeader;
   }

   public String getFuelPricesHeader() {
      return this.fuelPricesHeader;
   }

   public String getStoreImage() {
      return this.storeImage;
   }

   public String getDescription() {
      return this.description;
   }

   public ArrayList<KeyValueModel> getAmenitiesArrayList() {
      return this.amenitiesArrayList;
   }
}
