package o;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PickupManagerTest {

    @Test
    public void aFreeFirstModifierKeepsTheNextPriceOnItsOwnLine() {
        OrderItem item = new Gson().fromJson("{\"menuItem\":{\"menuItemparams\":{\"name\":\"Fries\",\"price\":\"2\","
                + "\"itemModifiers\":[{\"name\":\"Salt\",\"price\":\"0\"},{\"name\":\"Cheese\",\"price\":\"0.5\"}]}}}", OrderItem.class);
        PickupManager adapter = new PickupManager(RuntimeEnvironment.getApplication(), Arrays.asList(item), null, 1080, 1920);
        PickupManager.ItemHolder holder = adapter.inflateItemHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        String names = ((TextView) holder.itemView.findViewById(R.id.modifier_name)).getText().toString();
        String prices = ((TextView) holder.itemView.findViewById(R.id.modifier_price)).getText().toString();
        assertEquals("Salt\nCheese", names);
        assertEquals(" \n0.50", prices);
    }

    @Test
    public void aFreeComboModifierKeepsTheNextPriceOnItsOwnLine() {
        OrderItem item = new Gson().fromJson("{\"comboItem\":{\"comboItemParams\":{\"name\":\"Meal\",\"price\":\"7\"},\"comboMenuItem\":[{\"menuItemparams\":{\"name\":\"Burger\",\"price\":\"5\","
                + "\"itemModifiers\":[{\"name\":\"Salt\",\"price\":\"0\"},{\"name\":\"Cheese\",\"price\":\"0.5\"}]}}]}}", OrderItem.class);
        PickupManager adapter = new PickupManager(RuntimeEnvironment.getApplication(), Arrays.asList(item), null, 1080, 1920);
        PickupManager.ItemHolder holder = adapter.inflateItemHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Salt\nCheese", ((TextView) holder.itemView.findViewById(R.id.item_title)).getText().toString());
        assertEquals(" \n0.50", ((TextView) holder.itemView.findViewById(R.id.item_price)).getText().toString());
    }

    @Test
    public void aFreeDiscountAfterAPricedOneKeepsTheDiscountPricesShown() {
        OrderItem item = new Gson().fromJson("{\"menuItem\":{\"menuItemparams\":{\"name\":\"Fries\",\"price\":\"2\","
                + "\"discount\":[{\"name\":\"Promo\",\"price\":\"1\"},{\"name\":\"Staff\",\"price\":\"0\"}]}}}", OrderItem.class);
        PickupManager adapter = new PickupManager(RuntimeEnvironment.getApplication(), Arrays.asList(item), null, 1080, 1920);
        PickupManager.ItemHolder holder = adapter.inflateItemHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Promo\nStaff", ((TextView) holder.itemView.findViewById(R.id.discount_name)).getText().toString());
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.discount_price).getVisibility());
    }
}
