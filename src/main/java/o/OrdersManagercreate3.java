package o;

import android.app.Activity;

// Stands in for the screen whose exit dialog o.ExitConfirmListener and o.ExitConfirmListenerAlt answer; its own file is not in the tree.
public class OrdersManagercreate3 extends Activity {
    static class IconCompatParcelizer {
        OrdersManagercreate3 this$0;
    }
}
