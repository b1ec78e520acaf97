package survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class CategoryConfigParserTest {

    @Test
    public void eachCrossSellKeyLeadsItsDistinctCategoriesAndKeysWithoutAnyAreDropped() throws Exception {
        JSONObject json = new JSONObject("{\"cs_cats\":{\"Sandwiches\":[\"Sides\",\"Drinks\",\"Sides\"],"
                + "\"Salads\":[],\"Desserts\":\"Drinks\",\"Soups\":[\"Soups\"]},"
                + "\"cs_auto\":true,\"cs_min\":12,\"cs_freq\":3,\"cs_max_show\":2,\"api_request_id\":\"req-1\","
                + "\"frequency_current_click\":1,\"display_current_count\":4}");
        CategoryConfig config = CategoryConfigParser.parse(json);
        List<List<String>> lists = config.getCategoryList();
        assertEquals(1, lists.size());
        assertEquals(Arrays.asList("Sandwiches", "Sides", "Drinks"), lists.get(0));
        assertTrue(config.isPriceBasedEnabled());
        assertEquals(12, config.getMinimumPrice());
        assertEquals(3, config.getFrequencyCount());
        assertEquals(2, config.getMaximumLimit());
        assertEquals("req-1", config.getRequestId());
        assertEquals(1, config.getFrequencyCurrentCount());
        assertEquals(4, config.getCurrentDisplayCount());

        CategoryConfig empty = CategoryConfigParser.parse(new JSONObject("{\"cs_min\":5}"));
        assertTrue(empty.getCategoryList().isEmpty());
        assertEquals(5, empty.getMinimumPrice());
    }
}
