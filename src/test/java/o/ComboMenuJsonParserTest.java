package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComboMenuJsonParserTest {

    @Test
    public void readsTheComboAndEachOfItsItems() throws Exception {
        JSONObject json = new JSONObject("{\"name\":\"Lunch Combo\",\"price\":\"9.99\","
                + "\"items\":[{\"name\":\"Sandwich\",\"price\":\"7.49\"},\"not an item\",{\"name\":\"Fries\"}]}");
        OrderComboItem combo = ComboMenuJsonParser.parse(json);
        assertEquals("Lunch Combo", combo.getComboItemParams().getName());
        assertEquals("9.99", combo.getComboItemParams().getPrice());
        assertEquals(3, combo.getComboMenuItem().size());
        assertEquals("Sandwich", combo.getComboMenuItem().get(0).getMenuItemParams().getName());
        assertNull(combo.getComboMenuItem().get(1));
        assertEquals("Fries", combo.getComboMenuItem().get(2).getMenuItemParams().getName());
    }
}
