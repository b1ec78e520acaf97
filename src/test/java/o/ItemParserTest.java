package o;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ItemParserTest {

    @Test
    public void anObjectWithoutAnItemArrayGivesAnEmptyList() throws Exception {
        assertTrue(ItemParser.create(new JSONObject("{\"name\":\"Lunch\"}")).isEmpty());
    }
}
