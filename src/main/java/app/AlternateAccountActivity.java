package app;

import android.app.Activity;

// Stands in for the alternate account screen app.CardSignInActivity opens when use_alternate_account_screen is set; its own file is not in the tree.
public class AlternateAccountActivity extends Activity {
}
