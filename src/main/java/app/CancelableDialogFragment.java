/*
 * Hosts a caller-supplied Dialog inside a fragment. newInstance stores the dialog and an optional
 * cancel listener, onCreateDialog hands that dialog to the framework, and onCancel forwards
 * cancellation to the listener. Both values live only in fields, so an instance built without
 * newInstance has no dialog.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import o.Checks;

public class CancelableDialogFragment extends DialogFragment {
    private Dialog dialog;

    private DialogInterface.OnCancelListener cancelListener;
    private Dialog createdDialog;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With no stored dialog, showing is switched off and a placeholder AlertDialog is built
        // once, then reused on later calls, so a non-null Dialog is still returned.
        if (dialog == null) {
            setShowsDialog(false);
            if (createdDialog == null) {
                createdDialog =
                        new AlertDialog.Builder(Checks.checkNotNull(getActivity())).create();
            }
            return createdDialog;
        }
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface di) {
        if (cancelListener != null) {
            cancelListener.onCancel(di);
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    public static CancelableDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        CancelableDialogFragment fragment = new CancelableDialogFragment();
        Dialog dialog2 = Checks.checkNotNull(dialog, "Cannot display null dialog");
        // Cancel and dismiss listeners already set on the dialog are dropped, so the listener
        // passed here is what hears about cancellation.
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        fragment.dialog = dialog2;
        if (cancelListener != null) {
            fragment.cancelListener = cancelListener;
        }
        return fragment;
    }
}
