/*
 * Adds to InstantView a single conversion to a DateTimeParsed value.
 */
package o;

public interface DateTimeProvider extends InstantView {
  DateTimeParsed toDateTime();
}
