package o;

public class updateOrderWithCustomerInfo extends BaseActivity {
}
