/*
 * Holds one day's opening hours, with open and close read back clamped to the range 0 to 1439.
 * Entries are ordered by parsing day as a yyyy-MM-dd date.
 */
package o;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class OpeningHours
  implements Serializable, Comparator<OpeningHours>
{
  private String day;
  private int open;
  private int close;
  private transient Date fallbackDate;
  
  public String getDay()
  {
    return day;
  }
  
  public void setDay(String day)
  {
    this.day = day;
  }
  
  /**
   * A negative stored open reads as 0.
   */
  public int getOpen()
  {
    return open > 0 ? open : 0;
  }
  
  public void setOpen(int open)
  {
    this.open = open;
  }
  
  /**
   * A stored close of 1500 reads as 1439.
   */
  public int getClose()
  {
    return close < 1440 ? close : 1439;
  }
  
  public void setClose(int close)
  {
    this.close = close;
  }
  
  /**
   * The copy takes its values through the getters, so it holds clamped values: a source with close
   * 2000 gives a copy with close 1439.
   */
  public static OpeningHours copy(OpeningHours source)
  {
    OpeningHours copy = new OpeningHours();
    copy.day = source.getDay();
    copy.open = source.getOpen();
    copy.close = source.getClose();
    return copy;
  }
  
  /**
   * Two unparseable days compared on the same instance return 0, because both resolve to the same
   * cached fallbackDate.
   */
  @Override
  public int compare(OpeningHours first, OpeningHours second)
  {
    Date firstDate = checkDate(first.getDay());
    Date secondDate = checkDate(second.getDay());
    if (firstDate.equals(secondDate)) {
      return 0;
    }
    return firstDate.after(secondDate) ? 1 : -1;
  }
  
  // Unparseable dates fall back to the current time, taken once on first use
  public Date checkDate(String text)
  {
    try
    {
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", app.LocaleProvider.getInstance().getLocale());
      return format.parse(text);
    }
    catch (Exception e) {}
    // The field is transient, so after deserialization the fallback is taken again on first use.
    if (fallbackDate == null) {
      fallbackDate = new Date();
    }
    return fallbackDate;
  }
}
