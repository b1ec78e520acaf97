package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardProgramParserTest {

    @Test
    public void eachItemConfigGetsItsImageUnderTheImageHostAndKeepsAnUnsentPriceFlagUnset() throws Exception {
        CardProgram program = CardProgramParser.parse(new JSONObject("{\"programType\":\"GIFT\",\"label\":\"Gift Cards\","
                + "\"itemConfigs\":[{\"itemType\":\"CARD\",\"label\":\"Test Item\",\"price\":\"25.00\",\"imageUrl\":\"img/1.png\","
                + "\"priceList\":[10,25]},{\"label\":\"Custom\",\"customerPriceEnabled\":true,\"priceRangeLow\":\"5\"}],"
                + "\"cardTypes\":[{}]}"), RuntimeEnvironment.getApplication(), "https://cdn.example/");
        Field field = CardProgram.class.getDeclaredField("itemConfig");
        field.setAccessible(true);
        List<ItemConfig> items = (List<ItemConfig>) field.get(program);
        assertEquals(2, items.size());
        ItemConfig card = items.get(0);
        assertEquals("Test Item", card.getLabel());
        assertEquals("25.00", card.getPrice());
        assertEquals("https://cdn.example/img/1.png", card.getImageUrl());
        assertEquals("https://cdn.example/img/1.png", card.getImgThumbnailBitMap());
        assertNull(card.getCustomerPriceEnabled());
        ItemConfig custom = items.get(1);
        assertTrue(custom.getCustomerPriceEnabled());
        assertEquals("5", custom.getPriceRangeLow());
        assertNull(custom.getImageUrl());
    }
}
