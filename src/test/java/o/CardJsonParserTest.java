package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardJsonParserTest {

    @Test
    public void aSavedCardIsForSubscriptionsOnlyWhenItsDefaultUsagesSaySo() throws Exception {
        PaymentCard card = CardJsonParser.fromJson(new JSONObject("{\"type\":\"CREDIT\",\"cardType\":\"VISA\","
                + "\"expirationMonth\":\"7\",\"expirationYear\":\"2030\",\"lastFour\":\"1111\",\"nickname\":\"Work\","
                + "\"savedCardCode\":\"SC1\",\"defaultUsages\":[\" SUBSCRIPTION \",\"ORDER\"]}"));
        assertTrue(card.getSubscription());
        assertEquals("VISA", card.getCardType());
        assertEquals("1111", card.getLastFour());
        assertEquals("SC1", card.getSavedCardCode());
        assertEquals(Arrays.asList(" SUBSCRIPTION ", "ORDER"), card.getDefaultUsages());
        assertTrue(CardJsonParser.fromJson(new JSONObject("{\"expirationMonth\":\"1\",\"expirationYear\":\"2031\","
                + "\"defaultUsages\":[\"ORDER\",\"SUBSCRIPTION\"]}")).getSubscription());
        PaymentCard plain = CardJsonParser.fromJson(new JSONObject("{\"expirationMonth\":\"1\",\"expirationYear\":\"2031\"}"));
        assertFalse(plain.getSubscription());
        assertEquals(Collections.emptyList(), plain.getDefaultUsages());
        assertNull(CardJsonParser.fromJson(null));
    }
}
