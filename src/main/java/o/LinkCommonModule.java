package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

// The alternate checkout screen, not in the tree: btc_ starts it with the basket and store it pays for, create with the totals too.
public class LinkCommonModule extends Activity {

    public static void btc_(Context context, String basketId, boolean showCouponLayout, Basket basket,
            Serializable store) {
        Intent intent = new Intent(context, LinkCommonModule.class);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
    }

    public static Object create(Object[] args, int first, int second, int salt) {
        Context context = (Context) args[0];
        Intent intent = CardCheckoutActivity.putTotals(new Intent(context, LinkCommonModule.class), args);
        context.startActivity(intent);
        return intent;
    }
}
