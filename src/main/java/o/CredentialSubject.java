/*
 * Gson-mapped credential claims: an expiry string, a subject id and an over-21 flag. The flag is a
 * primitive, so it reads false when the JSON omits it.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CredentialSubject {
   @SerializedName("expires")
   private String expires;
   @SerializedName("id")
   private String id;
   @SerializedName("ageOver21")
   private boolean ageOver21;

   public void setExpires(String expires) {
      this.expires = expires;
   }

   public void setId(String id) {
      this.id = id;
   }

   public void setAgeOver21(boolean ageOver21) {
      this.ageOver21 = ageOver21;
   }

   public boolean isAgeOver21() {
      return this.ageOver21;
   }

   @Override
   public String toString() {
      // Each value is wrapped in quotes, so a null field prints as 'null' and the flag as 'true'
      // or 'false'.
      return "CredentialSubject{expires = '" + this.expires + '\'' + ",id = '" + this.id + '\'' + ",ageOver21 = '" + this.ageOver21 + '\'' + "}";
   }
}
