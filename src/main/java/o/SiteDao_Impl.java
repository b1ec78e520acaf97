/*
 * Gson model with an orderNumber and an untyped saleGroups list; only orderNumber has a getter.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiteDao_Impl {
   @Expose
   @SerializedName("orderNumber")
   private Integer orderNumber;
   @Expose
   @SerializedName("saleGroups")
   private List<Object> saleGroups = null;

   public Integer getOrderNumber() {
      return this.orderNumber;
   }
}
