package o;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class AlertDialogHelper {

    public enum AlertType {
        ALERTTITLE,
        ALERTCONFIRMATION
    }

    public enum DialogType {
        ALERT,
        ALERTDELETE
    }

    private AlertDialogHelper() {
    }

    public static Dialog show(Context context, String title, String message, String okText, String tag,
            AlertType type, DialogListener listener) {
        return show(context, title, message, okText, null, tag, type, listener);
    }

    public static Dialog show(Context context, String title, String message, String okText, String tag,
            AlertType type, DialogListener listener, String detail) {
        String text = detail == null || detail.isEmpty() ? message : message + "\n" + detail;
        return show(context, title, text, okText, null, tag, type, listener);
    }

    public static Dialog show(Context context, String title, String message, String okText, DialogType type,
            app.DialogListener listener) {
        return show(context, title, message, okText, null, type.name(), AlertType.ALERTTITLE,
                listener == null ? null : listener::onAction);
    }

    public static Dialog show(Context context, String title, String message, String okText, DialogType type,
            DialogButtonListener listener) {
        return show(context, title, message, okText, null, type.name(), AlertType.ALERTTITLE,
                listener == null ? null : listener::onButtonClick);
    }

    public static Dialog show(Context context, String title, String message, String confirmText, String cancelText,
            DialogType type, DialogActionListener listener) {
        return show(context, title, message, confirmText, cancelText, type.name(), AlertType.ALERTCONFIRMATION,
                listener == null ? null : listener::onAction);
    }

    public static Dialog showAlert(Context context, String tag, String title, String message, String confirmText,
            DialogType type, DialogActionListener listener) {
        String cancelText = type == DialogType.ALERTDELETE ? context.getString(android.R.string.cancel) : null;
        return show(context, title, message, confirmText, cancelText, tag,
                type == DialogType.ALERTDELETE ? AlertType.ALERTCONFIRMATION : AlertType.ALERTTITLE,
                listener == null ? null : listener::onAction);
    }

    public static Dialog show(Context context, String title, String message, String confirmText, String cancelText,
            String tag, AlertType type, DialogListener listener) {
        Dialog dialog = new Dialog(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        content.setTag(tag);
        if (title != null && !title.isEmpty()) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setGravity(Gravity.CENTER);
            content.addView(titleView);
        }
        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setGravity(Gravity.CENTER);
        content.addView(messageView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.CENTER);
        if (type == AlertType.ALERTCONFIRMATION) {
            buttons.addView(button(context, R.id.alert_cancel_button, cancelText, dialog, listener));
            buttons.addView(button(context, R.id.alert_confirm_button, confirmText, dialog, listener));
        } else {
            buttons.addView(button(context, R.id.alert_ok_button, confirmText, dialog, listener));
        }
        content.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(content);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    private static Button button(Context context, int id, String text, Dialog dialog, DialogListener listener) {
        Button button = new Button(context);
        button.setId(id);
        button.setText(text);
        button.setOnClickListener(view -> {
            if (listener != null) {
                listener.onDialogResult(view.getId(), dialog, null);
            } else {
                dialog.dismiss();
            }
        });
        return button;
    }
}
