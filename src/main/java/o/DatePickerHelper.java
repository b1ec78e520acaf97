/*
 * Shows a date picker dialog and keeps the chosen date for later reading. The callback clamps a
 * pick to an upper bound, stores year, month and day, and writes the date into the EditText as
 * yyyy-MM-dd. getDate reads those stored fields, so it returns null until a date has been set. The
 * static bounds are read once, when the class loads.
 */
package o;

import app.LocaleProvider;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.sql.Date;
import java.util.Calendar;

public class DatePickerHelper {
    /**
     * All three bounds come from the calendar at class load, so they do not move forward while the
     * process keeps running.
     */
    static int maxYear = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).get(Calendar.YEAR);
    static int maxMonth = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).get(Calendar.MONTH);
    static int maxDay = Calendar.getInstance(LocaleProvider.getInstance().getLocale()).get(Calendar.DAY_OF_MONTH);

    private final Activity activity;
    private final int editTextId;

    private int selectedYear, selectedMonth, selectedDay;

    private DatePickerDialog dialog;

    public DatePickerHelper(Activity activity, int editTextId) {
        this.activity = activity;
        this.editTextId = editTextId;
    }

    public Date getDate() {
        // The fields start at zero, so this test holds only before the first pick.
        if (selectedYear < 1900 && selectedMonth == 0 && selectedDay == 0){
            return null;
        }
        // java.sql.Date takes the year minus 1900 and a 0-based month, so 2001, 0, 5 gives
        // 2001-01-05.
        return new Date(selectedYear - 1900, selectedMonth, selectedDay);
    }

    /**
     * The dialog opens on today and is tied to the activity passed here, but the callback looks up
     * the EditText through the activity given to the constructor.
     */
    public DatePickerDialog createDialog(Activity activity, Boolean precise) {
        Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        dialog = new DatePickerDialog(
                activity,
                R.style.DatePickerTheme,
                dateSetListener,
                year,
                month,
                day
        );

        dialog.getDatePicker().setMaxDate(new java.util.Date().getTime());
        // When precise is false, the limit of today is replaced by the same day 13 years back, so
        // a later date cannot be picked.
        if (!precise) {
            calendar.set(year - 13, month, day);
            dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        }

        return dialog;
    }

    private final DatePickerDialog.OnDateSetListener dateSetListener =
            new DatePickerDialog.OnDateSetListener() {
                 @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                      int dayOfMonth) {

                     // Picks past the load-time max are clamped to the date maxYear,
                     // maxMonth and maxDay.
                     if (year > maxYear
                             || (monthOfYear > maxMonth && year == maxYear)
                             || (dayOfMonth > maxDay && year == maxYear && monthOfYear == maxMonth)) {
                         year = maxYear;
                         dayOfMonth = maxDay;
                         monthOfYear = maxMonth;

                     }
                    selectedYear = year;
                    selectedMonth = monthOfYear;
                    selectedDay = dayOfMonth;



                    // findViewById returns null if the id is not in the layout, and setText would
                    // then throw.
                    EditText editText = activity.findViewById(editTextId);
                    // The stored month is 0-based, so 2000, 0, 7 is written as "2000-01-07".
                    editText.setText(String.format("%04d-%02d-%02d", selectedYear, selectedMonth + 1, selectedDay));
                }
            };
}
