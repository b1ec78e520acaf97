package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckPaymentJsonTest {

    @Test
    public void eachPaymentKindIsWrittenUnderItsOwnKeys() throws Exception {
        CardPayment card = new CardPayment();
        card.setCardNumber("4111111111111111");
        card.setExpirationMonth(4L);
        card.setExpirationYear(2027L);
        card.setSavedCard(true);
        JSONObject cardJson = concatMapSingle.valueOf(card);
        assertEquals("CC", cardJson.getString("paymentMethodType"));
        assertEquals("4111111111111111", cardJson.getString("cardNumber"));
        assertEquals(4L, cardJson.getLong("expirationMonth"));
        assertEquals(2027L, cardJson.getLong("expirationYear"));
        assertEquals(true, cardJson.getBoolean("saveCard"));

        SavedCardPaymentMethod saved = new SavedCardPaymentMethod();
        saved.setSavedCardCode("sc-9");
        saved.setLastFour("1111");
        JSONObject savedJson = concatMapSingle.valueOf(saved);
        assertEquals("SAVED_CC", savedJson.getString("paymentMethodType"));
        assertEquals("sc-9", savedJson.getString("savedCardCode"));
        assertEquals("1111", savedJson.getString("lastFour"));
        assertFalse(savedJson.has("cardNumber"));
    }
}
