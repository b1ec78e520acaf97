/*
 * Creates an AppCompatDialog with the fragment's theme and applies the dialog style to it
 * directly; any other dialog type gets the base setup.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.WindowManager;

public class ComposeDialogFragment extends androidx.fragment.app.DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new androidx.appcompat.app.AppCompatDialog(requireContext(), getTheme());
    }


    @Override
    public void setupDialog(Dialog dialog, int style) {

        if (dialog instanceof androidx.appcompat.app.AppCompatDialog) {
            androidx.appcompat.app.AppCompatDialog d = (androidx.appcompat.app.AppCompatDialog) dialog;

            // Style 3 (STYLE_NO_INPUT) also makes the window ignore touch and focus, then falls
            // through. Styles 1 to 3 therefore all request feature 1, Window.FEATURE_NO_TITLE, and
            // other styles change nothing.
            switch (style) {
                case 3:
                    dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                    // fall through
                case 2:
                case 1:
                    d.supportRequestWindowFeature(1);
                    break;
                default:
                    break;
            }
        } else {
            super.setupDialog(dialog, style);
        }
    }
}
