package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckoutStartTest {

    @Test
    public void checkoutGetsTheBasketOrdersTotals() {
        Basket basket = new Basket();
        basket.setId("b-1");
        basket.setSubTotal("9.50");
        basket.setTotal("10.25");
        basket.setCouponDiscount("1.00");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        Intent intent = CheckoutActivity.start(host, "u-1", true, basket, null);

        assertEquals("9.50", intent.getStringExtra("payableTotal"));
        assertEquals("10.25", intent.getStringExtra("balancePayable"));
        assertEquals("1.00", intent.getStringExtra("couponDiscountt"));
        assertEquals("9.50", shadowOf(host).getNextStartedActivity().getStringExtra("payableTotal"));
        assertEquals("10.25", CheckoutActivity.start(host, "u-1", false, basket, null).getStringExtra("payableTotal"));
    }
}
