/*
 * Extends PeriodView with a setter for each field, by name or by index, plus clear and setPeriod
 * taking another PeriodView.
 */
package o;

public interface MutablePeriod extends PeriodView {
  void clear();
  
  void setDays(int days);
  
  void setHours(int hours);
  
  void setMillis(int millis);
  
  void setMinutes(int minutes);
  
  void setMonths(int months);
  
  void setPeriod(PeriodView period);
  
  void setSeconds(int seconds);
  
  void setValue(int index, int value);
  
  void setWeeks(int weeks);
  
  void setYears(int years);
}
