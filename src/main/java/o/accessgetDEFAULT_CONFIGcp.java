package o;

import android.app.Activity;

// Stands in for the screen that o.ExitConfirmListener and o.ExitConfirmListenerAlt open after the exit dialog; its own file is not in the tree.
public class accessgetDEFAULT_CONFIGcp extends Activity {
}
