/*
 * Value class pairing an identifier with a controller, both null-checked on construction. Equality
 * and hashing combine the two fields, and toString labels them as an administrative area element.
 */
package o;

public final class getInternationalCurrencySymbol extends getActualMaximum {

   private final setPatternForCurrencySpacing values;
   private final getMonetaryGroupingSeparatorString create;
   @Override
   public getPatternForCurrencySpacing create() {
      // Casts the controller to getPatternForCurrencySpacing; a controller of another type makes
      // this throw ClassCastException.
      return (getPatternForCurrencySpacing)this.invokeSuspend();
   }

   public getInternationalCurrencySymbol(setPatternForCurrencySpacing identifier, getMonetaryGroupingSeparatorString controller) {
      // super gets the identifier before the null checks because Java requires the super call
      // first.
      super(identifier);
      // Both arguments pass through Checks.checkNotNullParameter before being stored.
      Checks.checkNotNullParameter((Object)identifier, "");
      Checks.checkNotNullParameter((Object)controller, "");
      this.values = identifier;
      this.create = controller;
   }

   @Override
   public setPatternForCurrencySpacing read() {
      return this.values;
   }

   public getMonetaryGroupingSeparatorString invokeSuspend() {
      return this.create;
   }

   @Override
   public String toString() {
      return "AdministrativeAreaElement(identifier=" + this.read() + ", controller=" + this.invokeSuspend() + ")";
   }

   @Override
   public int hashCode() {
      // 31 times the identifier's hash plus the controller's; for hashes 2 and 5 this gives 67.
      return this.read().hashCode() * 31 + this.invokeSuspend().hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof getInternationalCurrencySymbol)) {
         return false;
      } else {
         getInternationalCurrencySymbol that = (getInternationalCurrencySymbol)other;
         // Fields are compared in order, and the first mismatch returns false.
         if(!Checks.areEqual((Object)this.read(), (Object)that.read())) {
            return false;
         } else if(!Checks.areEqual((Object)this.invokeSuspend(), (Object)that.invokeSuspend())) {
            return false;
         } else {
            return true;
         }
      }
   }
}
