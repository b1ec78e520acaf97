package o;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DatePickerWidgetTest {
    @Test
    public void theDateSheetPickerShowsTodayOnThreeWheels() {
        DatePickerWidget picker = new DatePickerWidget(RuntimeEnvironment.getApplication());
        ViewGroup wheels = picker.findViewById(com.galberia.primanti.R.id.pickers);
        assertEquals(3, wheels.getChildCount());
        int year = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(year, picker.getYear());
        int shown = 0;
        for (int i = 0; i < 3; i++) {
            NumberPicker wheel = (NumberPicker) wheels.getChildAt(i);
            if (wheel.getValue() == year) shown++;
        }
        assertEquals(1, shown);
    }
}
