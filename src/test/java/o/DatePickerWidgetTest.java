package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.util.Arrays;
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
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        assertEquals(year, picker.getYear());
        int shown = 0;
        int[] values = new int[3];
        for (int i = 0; i < 3; i++) {
            NumberPicker wheel = (NumberPicker) wheels.getChildAt(i);
            if (wheel.getValue() == year) shown++;
            values[i] = wheel.getValue();
        }
        assertEquals(1, shown);
        int[] today = {now.get(Calendar.DAY_OF_MONTH), now.get(Calendar.MONTH), year};
        Arrays.sort(today);
        Arrays.sort(values);
        assertArrayEquals(today, values);
    }
}
