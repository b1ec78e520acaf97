package o;

import android.app.Activity;
import android.widget.EditText;

// Stands in for the screen whose own file is not in the tree; its amount field's done-key listener reads the field.
public class PreferenceExtensionKt extends Activity {
    EditText setActionBarHideOffset;
}
