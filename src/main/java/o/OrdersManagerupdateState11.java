package o;

import android.app.Activity;
import android.widget.PopupWindow;

import java.io.InputStream;

// Stands in for the month/year form screen that o.FlyBuyRuntimeException opens; MonthYearAdapter and its listeners read these fields.
public class OrdersManagerupdateState11 extends Activity {
    int initViewTreeOwners;
    boolean addContentView;
    int addMenuProvider;
    boolean getLifecycle;
    InputStream RatingCompat;
    PopupWindow dropdownPopup;

    static PopupWindow access$5200(OrdersManagerupdateState11 orders) {
        return orders.dropdownPopup;
    }
}
