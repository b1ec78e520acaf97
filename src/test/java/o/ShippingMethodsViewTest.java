package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShippingMethodsViewTest {
    @Test
    public void selectingAMethodReportsItAndRowsShowThePrice() {
        Context context = RuntimeEnvironment.getApplication();
        ShippingMethodsView view = new ShippingMethodsView(context);
        ShippingMethod ups = new ShippingMethod("UPS Ground", "ups-ground", 0L, Currency.getInstance("USD"), "Arrives in 3-5 days");
        ShippingMethod fedex = new ShippingMethod("FedEx", "fedex", 599L, Currency.getInstance("USD"), "Arrives tomorrow");
        List<ShippingMethod> picked = new ArrayList<>();
        view.setShippingMethodSelectedCallback(m -> { picked.add(m); return Unit.INSTANCE; });
        view.setShippingMethods(Arrays.asList(ups, fedex));
        assertEquals(ups, view.getSelectedShippingMethod());
        view.setSelectedShippingMethod(fedex);
        assertEquals(fedex, view.getSelectedShippingMethod());
        assertEquals(Arrays.asList(fedex), picked);
        ShippingMethodView row = new ShippingMethodView(context);
        row.setShippingMethod(fedex);
        row.setSelected(true);
        android.widget.TextView amount = row.findViewById(com.galberia.primanti.R.id.amount);
        assertEquals("$5.99", amount.getText().toString());
    }
}
