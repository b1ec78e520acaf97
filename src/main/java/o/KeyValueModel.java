/*
 * Serializable, read-only entry filled from JSON by Gson. The JSON key name fills headerName, link
 * fills link and type fills value.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class KeyValueModel implements Serializable, ValueItem {
   /**
    * Fixed version ID that keeps previously serialized entries readable.
    */
   private static final long serialVersionUID = 4307357710378562551L;
   @SerializedName("name")
   String headerName;
   @SerializedName("link")
   String link;
   @SerializedName("type")
   String value = null;

   public String getHeaderName() {
      return this.headerName;
   }

   public String getLink() {
      return this.link;
   }

   public String getValue() {
      return this.value;
   }
}
