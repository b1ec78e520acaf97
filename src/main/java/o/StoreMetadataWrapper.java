/*
 * Serializable wrapper that maps the JSON 'metadata' array to a list of StoreMetadata, which can
 * be read or replaced through its accessors.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public class StoreMetadataWrapper implements Serializable {
   private static final long serialVersionUID = 5170898247249550695L;
   /**
    * Package-private, so code in package o can also read or set it directly.
    */
   @SerializedName("metadata")
   ArrayList<StoreMetadata> storeMetaDataArrayList;

   public ArrayList<StoreMetadata> getStoreMetaDataArrayList() {
      return this.storeMetaDataArrayList;
   }

   public void setStoreMetaDataArrayList(ArrayList<StoreMetadata> storeMetaDataArrayList) {
      this.storeMetaDataArrayList = storeMetaDataArrayList;
   }
}
