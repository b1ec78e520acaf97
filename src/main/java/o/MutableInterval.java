/*
 * Adds setters for the chronology and interval bounds to ReadableInterval.
 */
package o;

public interface MutableInterval extends ReadableInterval {
  void setChronology(Chronology chronology);
  
  void setInterval(long startMillis, long endMillis);
  
  void setInterval(ReadableInterval interval);
}
