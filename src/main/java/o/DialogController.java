/*
 * Holds view and text-field references for one controller and provides two static helpers that
 * take their arguments packed in an Object array with the instance first. One helper returns the
 * secondText view and the other forwards a string to valueOf. Both helpers advance the shared
 * static counters modulo 128 as they run.
 */
package o;
import android.os.AsyncTask;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DialogController extends updateOrderWithCustomerInfo implements find.values {
    // Rolling counters updated on every call; their parity picks the branches below.
    private static int state;
    private static int counter;
    ImageView imageView;
    private TextView savedStateText;
    private EditText modelStoreEdit;
    private EditText menuEdit;
    private EditText componentEdit;
    private TextView lifecycleText1;
    private TextView lifecycleText2;
    private TextView backText;
    private EditText configText;
    private TextView multiWindowText;
    private AsyncTask<Void, Void, Object> permissionsTask;
    private TextView retainedText;
    private PopupWindow popupWindow;
    private EditText saveText;
    private TextView secondText;
    private RelativeLayout menuLayout;
    private TextView configListenerText;
    private RelativeLayout multiWindowLayout;
    private TextView newIntentText;
    private getMIGRATION_16_17 contentHolder = null;

    /**
     * Expects objArr[0] to be a DialogController, or the cast throws ClassCastException. Both
     * writes to state come from the counter value read on entry, so counter 0 gives state 21, then
     * 103.
     */
    private static Object create(Object[] objArr) {
        DialogController dialogController = (DialogController) objArr[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 21;
        state = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = dialogController.secondText;
        int i4 = i1 + 103;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 75 / 0;
        }
        return textView;
    }

    /**
     * Expects objArr[0] to be a DialogController and objArr[1] to be a String. The string goes to
     * valueOf, and the method returns null.
     */
    private static Object values(Object[] objArr) {
        DialogController dialogController = (DialogController) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i1 = state + 121;
        counter = i1 % 128;
        int i2 = i1 % 2;
        dialogController.valueOf(str);
        if (i2 == 0) {
            int i3 = 7 / 0;
        }
        // Reads the counter written just above, so state 0 on entry gives counter 121, then state
        // 140 % 128 = 12.
        int i3 = counter + 19;
        state = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }
}
