package app;

import android.app.Activity;

// Stands in for the card registration screen that app.CardSignInActivity's register button opens; its own file is not in the tree.
public class CardRegistrationActivity extends Activity {
}
