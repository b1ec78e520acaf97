package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OpeningHoursTest {

    private static OpeningHours hours(String day, int open, int close) {
        OpeningHours hours = new OpeningHours();
        hours.setDay(day);
        hours.setOpen(open);
        hours.setClose(close);
        return hours;
    }

    @Test
    public void daysSortByDateWithAnUnreadableDayLastAndTimesStayWithinTheDay() {
        OpeningHours late = hours("2024-05-03", -30, 1500);
        List<OpeningHours> week = new ArrayList<>(Arrays.asList(hours("not a day", 600, 1200), late, hours("2024-05-01", 660, 1320)));
        week.sort(new OpeningHours());
        assertEquals("2024-05-01", week.get(0).getDay());
        assertEquals("2024-05-03", week.get(1).getDay());
        assertEquals("not a day", week.get(2).getDay());
        OpeningHours copy = OpeningHours.copy(late);
        assertEquals(0, copy.getOpen());
        assertEquals(1439, copy.getClose());
        assertEquals(1439, hours("2024-05-04", 0, 1440).getClose());
        assertEquals(660, week.get(0).getOpen());
        assertEquals(1320, week.get(0).getClose());
    }

    @Test
    public void aClosedDayBoundIntoARowThatShowedAnAllDayDayNoLongerSaysOpenAllDay() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        List<OpeningHours> week = Arrays.asList(hours("2024-05-01", 0, 1439), hours("2024-05-02", 600, 600));
        OpeningHoursAdapter adapter = new OpeningHoursAdapter(week, app, 1080, 1920);
        OpeningHoursAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        TextView status = holder.itemView.findViewById(R.id.status);
        assertThrows(Throwable.class, () -> adapter.onBindViewHolder(holder, 0));
        assertEquals("Open all day", status.getText().toString());
        assertThrows(Throwable.class, () -> adapter.onBindViewHolder(holder, 1));
        assertEquals(app.getString(R.string.closed_on_date, "02 May 2024"), status.getText().toString());
    }
}
