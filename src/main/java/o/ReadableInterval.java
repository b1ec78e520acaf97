/*
 * Read-only interval: chronology, start and end, and derived duration or period.
 */
package o;

public interface ReadableInterval {
  Chronology getChronology();
  
  DateTimeParsed getEnd();
  
  long getEndMillis();
  
  DateTimeParsed getStart();
  
  long getStartMillis();
  
  long toDurationMillis();
  
  PeriodValue toPeriod(PeriodType type);
}
