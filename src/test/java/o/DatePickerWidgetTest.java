package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DatePickerWidgetTest {

    @Test
    public void theDateSheetsPickerShowsTodayOnMonthDayAndYearWheelsRunningToNextYear() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DatePickerWidget widget = new DatePickerWidget(activity);
        Calendar limit = Calendar.getInstance();
        widget.setMinDate(limit.getTimeInMillis());
        int year = limit.get(Calendar.YEAR);
        limit.set(Calendar.YEAR, year + 1);
        widget.setMaxDate(limit.getTimeInMillis());
        ViewGroup wheels = widget.findViewById(R.id.pickers);
        assertEquals(3, wheels.getChildCount());
        NumberPicker month = (NumberPicker) wheels.getChildAt(0);
        NumberPicker day = (NumberPicker) wheels.getChildAt(1);
        NumberPicker years = (NumberPicker) wheels.getChildAt(2);
        assertEquals("JAN", month.getDisplayedValues()[0]);
        assertEquals(widget.getMonth(), month.getValue());
        assertEquals(widget.getDayOfMonth(), day.getValue());
        assertEquals(year, years.getMinValue());
        assertEquals(year + 1, years.getMaxValue());
        assertEquals(year, years.getValue());
    }
}
