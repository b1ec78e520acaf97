package survey;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class RestaurantListParserTest {

    @Test
    public void anObjectWithoutARestaurantsArrayGivesAnEmptyList() throws Exception {
        assertTrue(RestaurantListParser.valueOf(new JSONObject("{\"name\":\"Stores\"}")).isEmpty());
    }
}
