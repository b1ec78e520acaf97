/*
 * Value object holding a list of autocomplete predictions: equals and hashCode delegate to the
 * list, and toString labels it as a find-autocomplete-predictions response.
 */
package o;

import java.util.List;

public final class AutocompletePredictions {
   private final List<setNumberFormat> predictions;

   public AutocompletePredictions(List<setNumberFormat> predictions) {
      Checks.checkNotNullParameter(predictions, "");
      this.predictions = predictions;
   }

   public final List<setNumberFormat> predictions() {
      return this.predictions;
   }

   @Override
   public String toString() {
      return "FindAutocompletePredictionsResponse(autocompletePredictions=" + this.predictions + ")";
   }

   @Override
   public int hashCode() {
      return this.predictions.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // The same instance is always equal; otherwise the other object must be the same class with
      // lists matching under Checks.areEqual.
      if(this != other) {
         if(!(other instanceof AutocompletePredictions)) {
            return false;
         }

         AutocompletePredictions that = (AutocompletePredictions)other;
         if(!Checks.areEqual(this.predictions, that.predictions)) {
            return false;
         }
      }

      return true;
   }
}
