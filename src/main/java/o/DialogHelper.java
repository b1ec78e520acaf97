package o;

import android.app.Dialog;
import android.content.Context;

public final class DialogHelper {

    public enum DialogType {
        ALERTTITLE,
        ALERTCONFIRMATION
    }

    public enum Type {
        ALERTTITLE,
        ALERTCONFIRMATION
    }

    private DialogHelper() {
    }

    public static Dialog showAlert(Context context, String title, String message, String okText, DialogType type,
            final DialogActionListener listener) {
        return AlertDialogHelper.show(context, title, message, okText, null, null,
                AlertDialogHelper.AlertType.valueOf(type.name()), (button, dialog, text) -> listener.onAction(
                        button == R.id.alert_ok_button ? R.id.alert_ok : button, dialog, text));
    }

    public static Dialog showConfirmation(Context context, String title, String message, String confirmText,
            String cancelText, DialogType type, final DialogActionListener listener) {
        return AlertDialogHelper.show(context, title, message, confirmText, cancelText, null,
                AlertDialogHelper.AlertType.valueOf(type.name()), (button, dialog, text) -> listener.onAction(
                        button == R.id.alert_confirm_button ? R.id.confirm_ok
                                : button == R.id.alert_cancel_button ? R.id.confirm_cancel : button, dialog, text));
    }

    public static Dialog showAlert(Context context, String title, String message, String okText, Type type,
            DialogClickListener listener) {
        return show(context, title, message, okText, null, type, listener);
    }

    public static Dialog show(Context context, String title, String message, String confirmText, String cancelText,
            Type type, final DialogClickListener listener) {
        return AlertDialogHelper.show(context, title, message, confirmText, cancelText, null,
                AlertDialogHelper.AlertType.valueOf(type.name()), (button, dialog, text) -> listener.onDialogClick(
                        button == R.id.alert_ok_button ? R.id.alert_button_ok
                                : button == R.id.alert_confirm_button ? DialogRes.id.confirm_button
                                : button == R.id.alert_cancel_button ? DialogRes.id.cancel_button : button, dialog, text));
    }
}
