package o;

import android.app.Dialog;
import android.content.Context;

public final class setDetectedCard {

    public enum valueOf {
        ALERTTITLE,
        ALERTCONFIRMATION
    }

    private setDetectedCard() {
    }

    public static Dialog invokeSuspend(Context context, String title, String message, String okText, valueOf type,
            setGuideColor listener) {
        return AlertDialogHelper.show(context, title, message, okText, null, null, alertType(type), handOn(listener));
    }

    public static Dialog values(Context context, String title, String message, String confirmText, String cancelText,
            valueOf type, setGuideColor listener) {
        return values(context, title, message, confirmText, cancelText, null, type, listener);
    }

    public static Dialog values(Context context, String title, String message, String confirmText, String cancelText,
            String tag, valueOf type, setGuideColor listener) {
        return AlertDialogHelper.show(context, title, message, confirmText, cancelText, tag, alertType(type),
                handOn(listener));
    }

    private static AlertDialogHelper.AlertType alertType(valueOf type) {
        return type == valueOf.ALERTCONFIRMATION ? AlertDialogHelper.AlertType.ALERTCONFIRMATION
                : AlertDialogHelper.AlertType.ALERTTITLE;
    }

    private static DialogListener handOn(final setGuideColor listener) {
        if (listener == null) {
            return null;
        }
        return (button, dialog, text) -> {
            int id = button;
            if (button == R.id.alert_ok_button) {
                id = getSite.read.AudioAttributesImplApi21Parcelizer;
            } else if (button == R.id.alert_confirm_button) {
                id = getSite.read.setTextOff;
            } else if (button == R.id.alert_cancel_button) {
                id = getSite.read.setThumbDrawable;
            }
            listener.onDialogAction(id, dialog, text);
        };
    }
}
