package o;

/**
 * Every object is unequal to every other object according to this policy.
 */
final class NeverEqualPolicy implements EqualityPolicy<Object> {

   /**
    * The only instance, since the constructor is private.
    */
   public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

   private NeverEqualPolicy() {
   }

   @Override
   public String toString() {
      return "NeverEqualPolicy";
   }

   @Override
   public boolean areEquivalent(final Object a, final Object b) {
      // Returns false even when a and b are the same reference.
      return false;
   }
}
