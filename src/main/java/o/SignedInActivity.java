package o;

import android.app.Activity;

public class SignedInActivity extends Activity {
}
