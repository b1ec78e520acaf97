package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MenuCategoryJsonTest {

    @Test
    public void takesTheCategoryIdFromItsCode() throws Exception {
        JSONObject json = new JSONObject("{\"code\":\"12\",\"name\":\"Pizza\","
                + "\"items\":[{\"code\":\"7\",\"name\":\"Margherita\"}]}");
        MenuCategory category = concatMapEager.values(json);
        assertEquals("12", category.getCategoryId());
    }
}
