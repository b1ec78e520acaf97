/*
 * Pairs a string value, read through getValue, with a boolean flag handed up to BaseValue.
 */
package o;

public class LabeledValue extends BaseValue {
   public String getValue() {
      return value;
   }

   private final String value;

   public LabeledValue(boolean flag, String value) {
      super(flag);
      this.value = value;
   }
}
