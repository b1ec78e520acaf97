package o;

import android.content.Intent;

public class updateOrderWithCustomerInfo extends BaseActivity {
    protected Intent intent;
}
