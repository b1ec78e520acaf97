package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.location.Location;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReplyParsersTest {

    @Test
    public void aGeocodeReplyGivesTheLocationOnlyWhenItsStatusIsOk() {
        GeocodeParser parser = new GeocodeParser(RuntimeEnvironment.getApplication());
        GeocodeResult found = parser.parse("{\"status\":\"OK\",\"results\":[{\"geometry\":{\"location\":{\"lat\":\"40.5\",\"lng\":\"-80.25\"}}}]}");
        assertEquals("OK", found.getStatus());
        Location location = found.getLocation();
        assertEquals(40.5, location.getLatitude(), 0.0);
        assertEquals(-80.25, location.getLongitude(), 0.0);
        GeocodeResult refused = parser.parse("{\"status\":\"OVER_QUERY_LIMIT\",\"results\":[{\"geometry\":{\"location\":{\"lat\":\"1\",\"lng\":\"2\"}}}]}");
        assertEquals("ZERO_RESULTS", refused.getStatus());
        assertNull(refused.getLocation());
    }

    @Test
    public void aSubscriptionReplyFillsItsPlanAndCardAndLeavesMissingPartsEmpty() throws Exception {
        AccountSubscription subscription = SubscriptionParser.parse(new JSONObject(
                "{\"subscriptionStatus\":\"ACTIVE\",\"expirationDate\":\"2027-01-31\","
                + "\"subscription\":{\"code\":\"P1\",\"label\":\"Test Plan\",\"price\":\"9.99\",\"numberOfPeriod\":3},"
                + "\"paymentInfo\":{\"ccLastFour\":\"4242\",\"ccExpirationMonth\":12,\"savedCardCode\":\"C9\"}}"));
        assertEquals("ACTIVE", subscription.getStrSubscriptionStatus());
        assertEquals("2027-01-31", subscription.getStrExpirationDate());
        assertEquals("Test Plan", subscription.getSubscription().getStrLabel());
        assertEquals(3, subscription.getSubscription().getNumberOfPeriod());
        assertEquals("4242", subscription.getPaymentInfo().getCcLastFour());
        assertEquals(12, subscription.getPaymentInfo().getCcExpirationMonth());
        assertEquals("C9", subscription.getPaymentInfo().getSavedCardCode());
        AccountSubscription bare = SubscriptionParser.parse(new JSONObject("{}"));
        assertNull(bare.getSubscription().getStrCode());
        assertNull(bare.getPaymentInfo().getSavedCardCode());
        assertNull(SubscriptionParser.parse(null));
    }

    @Test
    public void aCalendarReplyWithoutItsCalendarArrayGivesAnEmptyList() throws Exception {
        assertEquals(0, CalendarParser.parse(new JSONObject("{}")).size());
    }
}
