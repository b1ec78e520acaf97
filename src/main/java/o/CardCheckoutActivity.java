package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

// The card checkout screen, not in the tree: dispatch starts it with the basket and store it pays for.
public class CardCheckoutActivity extends Activity {
    public static boolean invoke;

    public static Object dispatch(Object[] args, int first, int second, int salt) {
        Context context = (Context) args[0];
        Intent intent = new Intent(context, CardCheckoutActivity.class);
        intent.putExtra("showCouponLayout", (Boolean) args[2]);
        intent.putExtra("Store", (Serializable) args[4]);
        intent.putExtra("basket", (Serializable) args[3]);
        context.startActivity(intent);
        return intent;
    }
}
