/*
 * On click, opens a getStoredTimeZone.values month/year dialog under the tag
 * MonthYearPickerDialog, with a $13$4 listener that stores the chosen date on this activity.
 */
package o;

import android.view.View;

class getStoredTimeZone$13
  implements View.OnClickListener
{
  final getStoredTimeZone activity;
  
  getStoredTimeZone$13(getStoredTimeZone activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    getStoredTimeZone.values dialog = new getStoredTimeZone.values();
    dialog.setOnDateSetListener(new getStoredTimeZone$13$4(this));
    dialog.valueOf(this.activity.getSupportFragmentManager(), "MonthYearPickerDialog");
  }
}
