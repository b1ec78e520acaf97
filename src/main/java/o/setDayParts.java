/*
 * Declares one no-argument method that returns an int.
 */
package o;

public interface setDayParts {
  int valueOf();
}
