/*
 * Gson-mapped proof block holding a creation time, a JWE string, a proof type and a verification
 * method. No getters or setters are declared.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DataIntegrityProof {
   @SerializedName("created")
   private String created;
   @SerializedName("jwe")
   private String jwe;
   @SerializedName("type")
   private String type;
   @SerializedName("verificationMethod")
   private String verificationMethod;

   @Override
   public String toString() {
      // The label printed is Proof, not the class name, and a null field prints as 'null'.
      return "Proof{created = '" + this.created + '\'' + ",jwe = '" + this.jwe + '\'' + ",type = '" + this.type + '\'' + ",verificationMethod = '" + this.verificationMethod + '\'' + "}";
   }
}
