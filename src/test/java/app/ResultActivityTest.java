package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResultActivityTest {

    @Test
    public void returnsTheLaunchExtrasOrNoneAsAnOkResultAndFinishesOnResume() {
        Intent launch = new Intent().putExtra("order_id", "A-17").putExtra("amount", 1250L);
        ActivityController<ResultActivity> controller = Robolectric.buildActivity(ResultActivity.class, launch);
        ResultActivity activity = controller.create().start().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals("A-17", result.getStringExtra("order_id"));
        assertEquals(1250L, result.getLongExtra("amount", 0L));
        assertFalse(activity.isFinishing());
        controller.resume();
        assertTrue(activity.isFinishing());
        ShadowActivity bare = Shadows.shadowOf(Robolectric.buildActivity(ResultActivity.class, new Intent()).create().get());
        assertEquals(Activity.RESULT_OK, bare.getResultCode());
        assertTrue(bare.getResultIntent().getExtras() == null || bare.getResultIntent().getExtras().isEmpty());
    }
}
