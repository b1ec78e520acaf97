/*
 * Receives the picked date from the month/year dialog. It stores the month and year on the
 * activity through its accessor methods and writes a label ending in a slash and the year into
 * getStoredTimeZone.createFullyDrawnExecutor.
 */
package o;

import android.app.DatePickerDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;

class getStoredTimeZone$13$4
  implements DatePickerDialog.OnDateSetListener
{
  private static int create;
  private static int valueOf = -2144545916;
  private static int values = 1;
  final getStoredTimeZone$13 clickListener;
  
  getStoredTimeZone$13$4(getStoredTimeZone$13 clickListener)
  {
    this.clickListener = clickListener;
  }
  
  @Override
  public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth)
  {
    int unused = 2 % 2;
    KeyEvent.getModifierMetaStateMask();
    View.MeasureSpec.getMode(0);
    ViewConfiguration.getKeyRepeatTimeout();
    // dayOfMonth is ignored; only the month and year are kept.
    getStoredTimeZone.access$4100(clickListener.activity, month);
    getStoredTimeZone.access$4300(clickListener.activity, year);
    getStoredTimeZone.createFullyDrawnExecutor.setText(String.format("", Integer.valueOf(month)) + "/" + year);
    // With values at 1, step is 42, so create becomes 42.
    int step = values + 41;
    create = step % 128;
    int parity = step % 2;
  }
}
