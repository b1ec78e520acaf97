package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardMapperTest {
    @Test
    public void aLoyaltyCardReadsBackAsTheTreesCardSummary() throws Exception {
        CardDetails card = CardMapper.fromJson(new JSONObject("{\"printedCardNumber\":\"6001234567\",\"shortCardNumber\":\"4567\","
                + "\"storeCode\":\"S-12\",\"storeName\":\"Main Street\",\"expirationTime\":\"2027-06-30\"}"));
        assertEquals("6001234567", card.getPrintedCardNumber());
        assertEquals("4567", card.getShortCardNumber());
        assertEquals("S-12", card.getStoreCode());
        assertEquals("Main Street", card.getStoreName());
        assertEquals("2027-06-30", card.getExpirationTime());
    }
}
