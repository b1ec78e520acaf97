package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import orders.CheckData;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckParserTest {

    @Test
    public void aPosCheckParsesItsHeaderAndItemsWithTheirModifiersAndDiscounts() throws Exception {
        CheckData check = concatMapMaybe.valueOf(new JSONObject("{\"header\":{\"number\":\" 42 \",\"cashier\":\"Ann\","
                + "\"isReturn\":false,\"seatCount\":\"2\",\"revenueCenterNumber\":\"7\"},\"items\":[{\"name\":\"Fries\","
                + "\"price\":\"3.50\",\"quantity\":\"2\",\"seat\":\"1\",\"isVoided\":true,\"modifiers\":[{\"name\":\"Cheese\","
                + "\"price\":\"1.00\"}],\"discounts\":[{\"name\":\"Happy hour\",\"price\":\"-0.50\"}]}]}"));
        assertEquals("42", check.getHeaderInfo().getNumber());
        assertEquals("Ann", check.getHeaderInfo().getCashier());
        assertFalse(check.getHeaderInfo().getIsReturn());
        assertEquals(2L, check.getHeaderInfo().getSeatCount());
        assertEquals(7L, check.getHeaderInfo().getRevenueCenterNumber());
        OrderItem fries = check.getItems().get(0);
        assertEquals("Fries", fries.getName());
        assertEquals("3.50", fries.getPrice());
        assertEquals("2", fries.getQuantity());
        assertEquals(1L, fries.getSeat());
        assertTrue(fries.getIsVoided());
        assertEquals("Cheese", fries.getItemModifiers().get(0).getName());
        assertEquals("1.00", fries.getItemModifiers().get(0).getPrice());
        assertEquals("-0.50", fries.getDiscount().get(0).getPrice());
        assertNull(check.getTotals());
    }

    @Test
    public void missingPartsStayUnsetAndTheCustomerNeedsItsCheck() throws Exception {
        CheckData check = concatMapMaybe.valueOf(new JSONObject("{\"items\":[{\"name\":\"  \",\"seat\":\"x\"}, 5]}"));
        assertNull(check.getHeaderInfo());
        OrderItem blank = check.getItems().get(0);
        assertNull(blank.getName());
        assertEquals(0L, blank.getSeat());
        assertNull(blank.getIsTaxable());
        assertNull(blank.getItemModifiers());
        assertNull(blank.getCategories());
        assertNull(check.getItems().get(1));
        assertNull(concatMapMaybe.valueOf(null));
        assertNull(concatMapMaybe.valueOf(new JSONObject("{}")).getItems());
        assertNull(CustomerParser.parse(null));
        try {
            CustomerParser.parse(new JSONObject("{\"baseTipAmount\":\"2.00\"}"));
            fail("a customer was read without its check");
        } catch (JSONException expected) {
            assertEquals("No value for check", expected.getMessage());
        }
    }
}
