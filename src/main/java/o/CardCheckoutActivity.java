package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

// The card checkout screen, not in the tree: dispatch starts it with the basket and store it pays for
// (eight arguments: with the totals too); invoke tells the vehicle and form screens to use the alternate checkout.
public class CardCheckoutActivity extends Activity {
    public static boolean invoke;

    public static Object dispatch(Object[] args, int first, int second, int salt) {
        Context context = (Context) args[0];
        Intent intent = new Intent(context, CardCheckoutActivity.class);
        if (args.length == 8) {
            context.startActivity(putTotals(intent, args));
            return intent;
        }
        intent.putExtra("showCouponLayout", (Boolean) args[2]);
        intent.putExtra("Store", (Serializable) args[4]);
        intent.putExtra("basket", (Serializable) args[3]);
        context.startActivity(intent);
        return intent;
    }

    // The totals entry's arguments: context, coupon layout, (flag), payable total, coupon discount, total, store, basket.
    static Intent putTotals(Intent intent, Object[] args) {
        intent.putExtra("showCouponLayout", (Boolean) args[1]);
        intent.putExtra("payableTotal", (String) args[3]);
        intent.putExtra("couponDiscountt", (String) args[4]);
        intent.putExtra("total", (String) args[5]);
        intent.putExtra("Store", (Serializable) args[6]);
        intent.putExtra("basket", (Serializable) args[7]);
        return intent;
    }
}
