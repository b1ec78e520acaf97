/*
 * Dismisses the dialog on the confirm button after notifying the optional ConfirmCallback; any
 * other button id leaves the dialog open.
 */
package o;

import android.app.Dialog;

public class CreditCardDismissCallback implements DialogButtonListener {
    final ConfirmCallback confirmCallback;

    public CreditCardDismissCallback(ConfirmCallback confirmCallback) {
        this.confirmCallback = confirmCallback;
    }

    @Override
    public void onButtonClick(int res, Dialog dialog, String text) {
        if (res == R.id.button_confirm) {
            // Copied to a local so the null check and the call use the same reference.
            ConfirmCallback confirmCallback = this.confirmCallback;
            if (confirmCallback != null) {
                confirmCallback.onConfirm();
            }
            dialog.dismiss();
        }
    }
}
