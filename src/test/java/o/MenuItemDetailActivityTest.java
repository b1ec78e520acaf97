package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MenuItemDetailActivityTest {

    @Test
    public void theItemScreenShowsTheItemThenStopsAtTheAddOnListsHiddenClass() {
        CatalogItem item = new CatalogItem();
        item.setName("Pittsburgher");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuItemDetailActivity.class)
                .putExtra("catering_item", item)
                .putExtra("MenuName", "Pittsburgher")
                .putExtra("itemprice", "9.99");
        try {
            Robolectric.buildActivity(MenuItemDetailActivity.class, intent).create();
            fail("the add-on list was built past its hidden class");
        } catch (Exception expected) {
            assertTrue(expected instanceof ClassNotFoundException);
            assertEquals("Pittsburgher", MenuItemDetailActivity.itemNameText.getText().toString());
            assertEquals("9.99", MenuItemDetailActivity.itemPriceText.getText().toString());
        }
    }
}
