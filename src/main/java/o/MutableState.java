/*
 * Adds a setter to State, so holders can both read and replace the value.
 */
package o;

public interface MutableState<T> extends State<T> {
   @Override
   public abstract T getValue();

   void setValue(T value);
}
