package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataEntryActivityTest {

    @Test
    public void aTapOnARowReportsItsPositionAndLeavesTheEventToTheList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = DividerDecorationTest.threeRows(activity, new LinearLayoutManager(activity), null, 60);
        List<Integer> tapped = new ArrayList<>();
        DataEntryActivity taps = new DataEntryActivity(activity, list, (view, position) -> tapped.add(position));

        assertFalse(taps.onInterceptTouchEvent(list, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 30, 0)));
        assertFalse(taps.onInterceptTouchEvent(list, MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 30, 0)));
        assertEquals(Arrays.asList(1), tapped);
    }
}
