package o;

import android.app.Dialog;

public interface setGuideColor {
    void onDialogAction(int buttonId, Dialog dialog, String text);
}
