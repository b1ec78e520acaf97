package o;

import android.app.Activity;
import android.app.Dialog;

import java.io.InputStream;

// Stands in for the address form screen whose own file is not in the tree; its list adapter and item listener read these fields.
public class FormActivity extends Activity {
    int selectedPosition;
    boolean userSelected;
    InputStream typefaceStream;
    String selectedCountry;
    Dialog dialog;

    static Dialog dialogOf(FormActivity activity) {
        return activity.dialog;
    }
}
