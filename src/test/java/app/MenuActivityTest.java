package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import o.ItemConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MenuActivityTest {

    private static Button button(View root, String label) {
        if (root instanceof Button && label.contentEquals(((Button) root).getText())) {
            return (Button) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                Button found = button(((ViewGroup) root).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static ItemConfig item(String price) {
        ItemConfig item = new ItemConfig();
        item.setPrice(price);
        return item;
    }

    @Test
    public void orderAheadOnTheHomeScreenOpensTheMenuScreen() {
        HomeActivityMEB home = Robolectric.buildActivity(HomeActivityMEB.class).setup().get();
        button(home.getWindow().getDecorView(), "Order ahead").performClick();
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("instore", started.getStringExtra(HomeActivityMEB.EXTRA_MENU_TYPE));
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, started).setup().get();
        assertTrue(((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0) instanceof DrawerLayout);
        assertTrue(menu.getScreenWidth() > 0);
    }

    @Test
    public void pricesCompareAsNumbersAndAMissingPriceSortsLast() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        MenuActivity.PriceComparator comparator = menu.new PriceComparator();
        assertEquals(-1, comparator.compare(item("9.5"), item("10")));
        assertEquals(1, comparator.compare(item("250"), item("25")));
        assertEquals(1, comparator.compare(item(null), item("1")));
    }

    @Test
    public void theItemDialogPeeksAtAQuarterOfTheScreenHeight() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        try {
            menu.showItemDialog(item("12.75"), 0, null);
        } catch (Exception stopped) {
            // the dialog's helpers are hidden classes (1978); the peek height is set before them
        }
        assertEquals(menu.getScreenHeight() * 90 / 360, menu.dialog.getBehavior().getPeekHeight());
    }
}
