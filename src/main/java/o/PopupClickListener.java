package o;

import android.app.Dialog;

public interface PopupClickListener {
    void onPopupClick(int viewId, Dialog dialog, String text);
}
