package app;

import android.app.Activity;
import android.app.Dialog;

import o.AlertDialogHelper;
import o.DialogButtonListener;

public final class AlertDialogs {

    public enum Type {
        ALERTDELETE
    }

    private AlertDialogs() {
    }

    public static Dialog show(Activity activity, String title, String message, String confirmText, String cancelText,
            Type type, final DialogButtonListener listener) {
        return AlertDialogHelper.show(activity, title, message, confirmText, cancelText, type.name(),
                AlertDialogHelper.AlertType.ALERTCONFIRMATION, (button, dialog, text) -> listener.onButtonClick(
                        button == o.R.id.alert_confirm_button ? R.id.button_confirm
                                : button == o.R.id.alert_cancel_button ? R.id.button_cancel : button, dialog, text));
    }
}
