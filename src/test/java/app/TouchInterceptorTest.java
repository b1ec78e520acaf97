package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.MotionEvent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TouchInterceptorTest {

    @Test
    public void anAcceptedTapReachesTheListenerOnceWithNoCancel() throws Exception {
        TouchInterceptor interceptor = new TouchInterceptor();
        List<Integer> actions = new ArrayList<>();
        interceptor.setListener(event -> actions.add(event.getActionMasked()));
        PointerFilter filter = interceptor.getPointerFilter();
        Field coordinates = PointerFilter.class.getDeclaredField("layoutCoordinates");
        coordinates.setAccessible(true);
        coordinates.set(filter, (Coordinates) local -> local);
        send(filter, true, false, MotionEvent.ACTION_DOWN);
        send(filter, false, true, MotionEvent.ACTION_UP);
        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP), actions);
    }

    private static void send(PointerFilter filter, boolean pressed, boolean previousPressed, int action) {
        PointerEventData event = new PointerEventData(Collections.singletonList(new PointerChange(pressed, previousPressed)),
                new InternalEvent(MotionEvent.obtain(0L, 0L, action, 0.0F, 0.0F, 0)));
        for (EventPass pass : EventPass.values()) {
            filter.onPointerEvent(event, pass, 0L);
        }
    }
}
