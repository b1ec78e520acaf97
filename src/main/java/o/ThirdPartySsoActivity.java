package o;

import android.app.Activity;

// Stands in for the third-party sign-in screen that o.MenuActivity and o.CreditCardAction34 open.
public class ThirdPartySsoActivity extends Activity {
}
