/*
 * Hosts an existing Dialog inside a DialogFragment so the fragment manager runs its lifecycle.
 * newInstance stores the dialog and clears its cancel and dismiss listeners. It also keeps an
 * optional cancel callback, which onCancel forwards to. When no dialog was preset, onCreateDialog
 * turns off dialog display and returns a lazily built empty AlertDialog.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public class WrappedDialogFragment extends DialogFragment {
    private Dialog defaultDialog;
    private DialogInterface.OnCancelListener cancelListener;

    private Dialog presetDialog;

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.presetDialog;
        if (dialog == null) {
            // The preset is a plain field, not saved in the bundle, so a fragment recreated by the
            // system reaches this branch and stops showing a dialog.
            setShowsDialog(false);
            if (this.defaultDialog == null) {
                // Built once from the host activity and reused on later calls.
                this.defaultDialog = new AlertDialog.Builder(Checks.checkNotNull(getActivity())).create();
            }
            return this.defaultDialog;
        }
        return dialog;
    }

    @Override // android.app.DialogFragment
    public void show(FragmentManager fragmentManager, String str) {
        super.show(fragmentManager, str);
    }

    public static WrappedDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        WrappedDialogFragment fragment = new WrappedDialogFragment();
        Dialog dialog2 = Checks.checkNotNull(dialog, "Cannot display null dialog");
        // DialogFragment installs its own listeners on the dialog when shown. Earlier listeners
        // are dropped here, so cancels reach the caller only through the listener passed in.
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        fragment.presetDialog = dialog2;
        // A null listener leaves the field null, so onCancel then does nothing.
        if (onCancelListener != null) {
            fragment.cancelListener = onCancelListener;
        }
        return fragment;
    }

    @Override // android.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
