/*
 * Gson model of one order line with code, item number, style code, quantity and value, the element
 * type of SiteDao's orderItems.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiteDao_Impl2 {
   @Expose
   @SerializedName("code")
   private String code;
   @Expose
   @SerializedName("itemNumber")
   private Integer itemNumber;
   @Expose
   @SerializedName("styleCode")
   private String styleCode;
   /**
    * quantity and value are boxed Doubles, so a missing JSON key leaves null, and unboxing that
    * into a double throws NullPointerException.
    */
   @Expose
   @SerializedName("quantity")
   private Double quantity;
   @Expose
   @SerializedName("value")
   private Double value;

   public void setItemNumber(Integer itemNumber) {
      this.itemNumber = itemNumber;
   }

   public String getCode() {
      return this.code;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public String getStyleCode() {
      return this.styleCode;
   }

   public void setStyleCode(String styleCode) {
      this.styleCode = styleCode;
   }

   public Double getQuantity() {
      return this.quantity;
   }

   public void setQuantity(Double quantity) {
      this.quantity = quantity;
   }

   public Double getValue() {
      return this.value;
   }

   public void setValue(Double value) {
      this.value = value;
   }

   @Override
   public String toString() {
      // Each call builds a default Gson, which leaves out null fields such as an unset itemNumber.
      return (new Gson()).toJson(this);
   }
}
