/*
 * Plain, non-serializable bean describing a card token: its name, token, expiry, description, code
 * and a list of tags. Every field starts as null.
 */
package o;

import java.util.List;

public class CardTokenDetails {
   private String name;
   private String token;
   private String expiry;
   private String description;
   private String code;
   /**
    * The list is stored and returned by reference, so a caller that changes it after setTags also
    * changes this object's tags.
    */
   private List<String> tags;

   public List<String> getTags() {
      return this.tags;
   }

   public void setTags(List<String> tags) {
      this.tags = tags;
   }

   public String getCode() {
      return this.code;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getToken() {
      return this.token;
   }

   public void setToken(String token) {
      this.token = token;
   }

   /**
    * This class declares no setter for expiry, so here the value is only read.
    */
   public String getExpiry() {
      return this.expiry;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }
}
