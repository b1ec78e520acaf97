/*
 * Declares a Converter that maps any object to one long value.
 */
package o;

public interface LongConverter extends Converter {
    long invokeSuspend(Object obj);
}
