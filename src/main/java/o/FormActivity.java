package o;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import io.reactivex.disposables.CompositeDisposable;

import java.io.InputStream;
import java.util.List;

import survey.StoreConfig;

// Stands in for the address form screen whose own file is not in the tree; its list adapter, item listener and result observer read these fields.
public class FormActivity extends Activity {
    int selectedPosition;
    boolean userSelected;
    InputStream typefaceStream;
    String selectedCountry;
    Dialog dialog;
    final CompositeDisposable subscription = new CompositeDisposable();
    List<String> results;
    int height;
    int width;
    TextView titleTextView;
    StoreConfig orderSettings;

    static Dialog dialogOf(FormActivity activity) {
        return activity.dialog;
    }

    static int selectedIndex(FormActivity activity) {
        return activity.selectedPosition;
    }
}
