package o;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class DialogUtils {

    public enum DialogType {
        ALERTTITLE,
        ALERTDELETE
    }

    public enum Ids {
        ALERTTITLE
    }

    public interface OnButtonClickListener {
        void onButtonClick(View view);
    }

    private interface ButtonHandler {
        void onClick(int buttonId, Dialog dialog, String tag);
    }

    private DialogUtils() {
    }

    public static Dialog show(Activity activity, String title, String message, String positiveText, String negativeText,
            DialogType type, final DialogButtonListener listener) {
        return build(activity, title, message, type.name(), new int[]{R.id.dialogConfirmButton, R.id.dialogCancelButton},
                new String[]{positiveText, negativeText}, new ButtonHandler() {
                    @Override
                    public void onClick(int buttonId, Dialog dialog, String tag) {
                        listener.onButtonClick(buttonId, dialog, tag);
                    }
                });
    }

    public static Dialog showConfirmDialog(Activity activity, String title, String message, String positiveText,
            String negativeText, DialogType type, DialogClickListener listener) {
        return build(activity, title, message, type.name(), new int[]{R.id.dialog_positive_button, R.id.dialog_negative_button},
                new String[]{positiveText, negativeText}, clickHandler(listener));
    }

    public static Dialog showAlertDialog(Activity activity, String title, String message, String okText, DialogType type,
            DialogClickListener listener) {
        return build(activity, title, message, type.name(), new int[]{R.id.dialog_ok_button}, new String[]{okText},
                clickHandler(listener));
    }

    public static Dialog showDialog(Activity activity, String title, String message, String okText, Ids type,
            DialogClickListener listener) {
        return build(activity, title, message, type.name(), new int[]{AppResources.id.dialogOkButton}, new String[]{okText},
                clickHandler(listener));
    }

    private static ButtonHandler clickHandler(final DialogClickListener listener) {
        return new ButtonHandler() {
            @Override
            public void onClick(int buttonId, Dialog dialog, String tag) {
                listener.onDialogClick(buttonId, dialog, tag);
            }
        };
    }

    private static Dialog build(Activity activity, String title, String message, final String tag, int[] ids,
            String[] labels, final ButtonHandler handler) {
        final Dialog dialog = new Dialog(activity);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setGravity(Gravity.CENTER);
            content.addView(titleView);
        }
        TextView messageView = new TextView(activity);
        messageView.setText(message);
        messageView.setGravity(Gravity.CENTER);
        content.addView(messageView);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.CENTER);
        for (int i = 0; i < ids.length; i++) {
            Button button = new Button(activity);
            button.setId(ids[i]);
            button.setText(labels[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    handler.onClick(view.getId(), dialog, tag);
                }
            });
            buttons.addView(button);
        }
        content.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(content);
        dialog.setCancelable(false);
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
