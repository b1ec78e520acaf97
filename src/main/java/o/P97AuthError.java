/*
 * Typed getters for a boolean, a double, two longs and a string.
 */
package o;

public interface P97AuthError {
   boolean booleanValue();

   double doubleValue();

   long longValue();

   long otherLongValue();

   String stringValue();
}
