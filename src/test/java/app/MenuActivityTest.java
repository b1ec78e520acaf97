package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.ItemConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MenuActivityTest {

    private static ItemConfig item(String price) {
        ItemConfig item = new ItemConfig();
        item.setPrice(price);
        return item;
    }

    @Test
    public void pricesCompareAsNumbersAndAMissingPriceComparesEqual() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        MenuActivity.PriceComparator comparator = menu.new PriceComparator();
        assertEquals(-1, comparator.compare(item("9.5"), item("10")));
        assertEquals(1, comparator.compare(item("250"), item("25")));
        assertEquals(0, comparator.compare(item(null), item("1")));
    }
}
