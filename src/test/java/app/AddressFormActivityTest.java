package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddressFormActivityTest {

    @Test
    public void opensOnTheDrawerScreenFrameWithTitleBarAndEmptyContent() {
        AddressFormActivity activity = Robolectric.buildActivity(AddressFormActivity.class).setup().get();
        assertTrue(activity.mDrawerLayout.getParent() != null);
        assertEquals(View.VISIBLE, activity.custom_titlebar.getVisibility());
        assertEquals(View.VISIBLE, activity.btn_drawerIcon.getVisibility());
        assertEquals(View.GONE, activity.homeButton.getVisibility());
        assertEquals(View.GONE, activity.bottomNavigationView.getVisibility());
        assertEquals(0, activity.frameLayout.getChildCount());
        assertTrue(activity.getScreenWidth() > 0);
        assertEquals(activity.getScreenWidth(), activity.width);
    }
}
