package app;

import android.view.View;
import android.widget.EditText;

class EditTextIconDelegate {
    final IconDelegateHost host;

    EditTextIconDelegate(IconDelegateHost host) {
        this.host = host;
    }

    void setUp() {
    }

    void tearDown() {
    }

    int getIconResId() {
        return 0;
    }

    int getContentDescriptionResId() {
        return 0;
    }

    boolean isIconCheckable() {
        return false;
    }

    boolean isIconChecked() {
        return false;
    }

    View.OnClickListener getClickListener() {
        return null;
    }

    void onEditTextAttached(EditText editText) {
    }

    void onEditTextChanged(CharSequence s, int start, int before, int count) {
    }

    final void refreshIconState() {
        host.refreshIconState();
    }
}
