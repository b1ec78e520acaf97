package app;

import static org.junit.Assert.assertEquals;

import o.SavedCardInfo;
import o.SubscriptionDetails;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountParserTest {
    @Test
    public void theAccountSubscriptionReadsAsTheTreesSubscriptionDetails() throws Exception {
        JSONObject json = new JSONObject("{\"result\":\"success\",\"accountSubscriptionInfo\":{"
                + "\"expirationDate\":\"2027-01-31\",\"subscribeDatetime\":\"2026-01-01T10:00:00\",\"subscriptionStatus\":\"TRIAL_SUBSCRIBED\","
                + "\"subscription\":{\"label\":\"Pizza Club\",\"price\":\"9.99\"},"
                + "\"paymentInfo\":{\"ccLastFour\":\"4242\",\"creditCardType\":\"VISA\",\"ccExpirationMonth\":12}}}");
        SubscriptionDetails details = AccountParser.fromJSON(json).getAccountSubscriptionInfo();
        assertEquals("2027-01-31", details.getStrExpirationDate());
        assertEquals("2026-01-01T10:00:00", details.getStrSubscribeDatetime());
        assertEquals("TRIAL_SUBSCRIBED", details.getStrSubscriptionStatus());
        assertEquals("Pizza Club", details.getSubscription().getStrLabel());
        SavedCardInfo card = details.getPaymentInfo();
        assertEquals("4242", card.getCcLastFour());
        assertEquals("VISA", card.getCreditCardType());
        assertEquals(12, card.getCcExpirationMonth());
    }
}
