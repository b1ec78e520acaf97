package o;

import androidx.appcompat.app.AppCompatActivity;

public class updateOrderWithCustomerInfo extends AppCompatActivity {
    public static int currentPosition = -1;
}
