package app;

import android.app.Activity;

// Stands in for the screen that app.UiUtils$12 brings to the front; its own file is not in the tree.
public class TargetActivity extends Activity {
}
