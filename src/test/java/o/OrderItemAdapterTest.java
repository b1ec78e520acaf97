package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OrderItemAdapterTest {

    @Test
    public void aFreeComboModifierKeepsTheNextPriceOnItsOwnLine() {
        Context context = RuntimeEnvironment.getApplication();
        OrderItem item = new Gson().fromJson("{\"comboItem\":{\"comboMenuItem\":[{\"menuItemparams\":{\"name\":\"Burger\",\"price\":\"5\","
                + "\"itemModifiers\":[{\"name\":\"Salt\",\"price\":\"0\"},{\"name\":\"Cheese\",\"price\":\"0.5\"}]}}]}}", OrderItem.class);
        OrderItemAdapter adapter = new OrderItemAdapter(context, Arrays.asList(item), null, null, 1080, 1920);
        RelativeLayout row = row(context);
        adapter.bind(adapter.new ItemViewHolder(row), 0);
        assertEquals("Salt\nCheese", ((TextView) row.findViewById(R.id.modifier_name)).getText().toString());
        assertEquals(context.getString(R.string.currency_symbol) + "  \n0.5", ((TextView) row.findViewById(R.id.modifier_price)).getText().toString());
    }

    @Test
    public void aFreeDiscountAfterAPricedOneKeepsTheDiscountPricesShown() {
        Context context = RuntimeEnvironment.getApplication();
        OrderItem item = new Gson().fromJson("{\"menuItem\":{\"menuItemparams\":{\"name\":\"Fries\",\"price\":\"2\","
                + "\"discount\":[{\"name\":\"Promo\",\"price\":\"1\"},{\"name\":\"Staff\",\"price\":\"0\"}]}}}", OrderItem.class);
        OrderItemAdapter adapter = new OrderItemAdapter(context, Arrays.asList(item), null, null, 1080, 1920);
        RelativeLayout row = row(context);
        adapter.bind(adapter.new ItemViewHolder(row), 0);
        assertEquals("Promo\nStaff", ((TextView) row.findViewById(R.id.discount_name)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.discount_price).getVisibility());
    }

    @Test
    public void aMenuItemBoundAfterATenderRowIsNotCentred() {
        Context context = RuntimeEnvironment.getApplication();
        OrderItem tender = new Gson().fromJson("{\"tenderItem\":{\"name\":\"Card\",\"amount\":\"5\"}}", OrderItem.class);
        OrderItem fries = new Gson().fromJson("{\"menuItem\":{\"menuItemparams\":{\"name\":\"Fries\",\"price\":\"2\"}}}", OrderItem.class);
        OrderItemAdapter adapter = new OrderItemAdapter(context, new ArrayList<>(Arrays.asList(tender)), null, null, 1080, 1920);
        RelativeLayout row = row(context);
        OrderItemAdapter.ItemViewHolder holder = adapter.new ItemViewHolder(row);
        adapter.bind(holder, 0);
        adapter.items.set(0, fries);
        adapter.bind(holder, 0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) row.findViewById(R.id.item_name).getLayoutParams();
        assertEquals(0, params.getRule(RelativeLayout.CENTER_VERTICAL));
    }

    // order_item holds these views in LinearLayouts (another adapter shares it), so the row is built here
    private static RelativeLayout row(Context context) {
        RelativeLayout row = new RelativeLayout(context);
        int[] ids = {R.id.item_name, R.id.item_price, R.id.modifier_name, R.id.modifier_price, R.id.discount_name, R.id.discount_price};
        for (int id : ids) {
            TextView view = new TextView(context);
            view.setId(id);
            row.addView(view, new RelativeLayout.LayoutParams(0, 0));
        }
        return row;
    }
}
