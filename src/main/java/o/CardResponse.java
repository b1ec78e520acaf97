/*
 * Mutable, serializable holder for the result of a card request: an error string, the card fields
 * and a primary card, each read and written through plain accessors.
 */
package o;

import java.io.Serializable;

public class CardResponse implements Serializable {
   /**
    * Fixed version ID; changing it makes previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 3013108950304841150L;
   private String error;
   private CardFields fields;
   private Card primaryCard;

   public String getError() {
      return this.error;
   }

   public void setError(String error) {
      this.error = error;
   }

   public CardFields getFields() {
      return this.fields;
   }

   public void setFields(CardFields fields) {
      this.fields = fields;
   }

   public Card getPrimaryCard() {
      return this.primaryCard;
   }

   public void setPrimaryCard(Card primaryCard) {
      this.primaryCard = primaryCard;
   }
}
