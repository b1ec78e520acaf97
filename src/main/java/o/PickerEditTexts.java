package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public final class PickerEditTexts {
    private PickerEditTexts() {
    }

    public static EditText findEditText(ViewGroup picker) {
        int count = picker.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = picker.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
        }
        return null;
    }
}
