package o;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

public class getStoredTimeZone extends AppCompatActivity {
    static EditText MediaSessionCompatQueueItem;
    static EditText onActivityResult;
    static EditText getDefaultViewModelCreationExtras;
    static EditText access001;
    static EditText invalidateMenu;
    static EditText addOnNewIntentListener;
    static EditText nextInputView;
    static EditText getSavedStateRegistry;
    static EditText optionalInputView;
    static TextView createFullyDrawnExecutor;
    static Dialog addMenuProvider;
    static boolean getLastCustomNonConfigurationInstance;
    static boolean addOnPictureInPictureModeChangedListener;
    static boolean onBackPressed;
    static String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private int month;
    private int year;

    public static Object invokeSuspend(Object[] args, int first, int second, int stamp) {
        throw new IllegalArgumentException("no member " + (first + second));
    }

    static void access$4100(getStoredTimeZone activity, int month) {
        activity.month = month;
    }

    static void access$4300(getStoredTimeZone activity, int year) {
        activity.year = year;
    }

    static valueOf access$4200(getStoredTimeZone activity, RemoteOrdersRepositoryDefaultImpls impls) {
        return new valueOf(impls);
    }

    void invokeSuspend(String key, boolean value) {
        getIntent().putExtra(key, value);
    }

    void addOnNewIntentListener() {
        if (addMenuProvider != null && addMenuProvider.isShowing()) {
            addMenuProvider.dismiss();
        }
    }

    static class valueOf {
        final RemoteOrdersRepositoryDefaultImpls impls;

        valueOf(RemoteOrdersRepositoryDefaultImpls impls) {
            this.impls = impls;
        }
    }

    public static class values extends DialogFragment {
        private DatePickerDialog.OnDateSetListener listener;

        public void setOnDateSetListener(DatePickerDialog.OnDateSetListener listener) {
            this.listener = listener;
        }

        public void valueOf(FragmentManager manager, String tag) {
            show(manager, tag);
        }

        @Override
        public Dialog onCreateDialog(Bundle bundle) {
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog.OnDateSetListener monthFromOne = listener == null ? null : (view, year, month, day) -> listener.onDateSet(view, year, month + 1, day);
            return new DatePickerDialog(requireContext(), monthFromOne, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        }
    }

    static class invokeSuspend {
    }

    static class MediaBrowserCompatCustomActionResultReceiver {
    }
}
