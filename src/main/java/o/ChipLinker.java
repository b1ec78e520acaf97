package o;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

// Material's TimePickerTextInputKeyController: moves the selection from the hour field to the minute field after two digits or the keyboard's next action, and back to the hour field on delete in an empty minute field.
final class ChipLinker implements TextView.OnEditorActionListener, View.OnKeyListener {
    private final Chip hourChip;
    private final Chip minuteChip;
    private final QuantityState state;
    private boolean handlingKey;

    ChipLinker(Chip hourChip, Chip minuteChip, QuantityState state) {
        this.hourChip = hourChip;
        this.minuteChip = minuteChip;
        this.state = state;
    }

    public void link() {
        EditText hourText = this.hourChip.getInputLayout().getEditText();
        EditText minuteText = this.minuteChip.getInputLayout().getEditText();
        hourText.setImeOptions(EditorInfo.IME_ACTION_NEXT | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        minuteText.setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        hourText.setOnEditorActionListener(this);
        hourText.setOnKeyListener(this);
        minuteText.setOnKeyListener(this);
    }

    private void select(int selection) {
        this.minuteChip.setChecked(selection == 12);
        this.hourChip.setChecked(selection == 10);
        this.state.selected = selection;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        boolean next = actionId == EditorInfo.IME_ACTION_NEXT;
        if (next) {
            select(12);
        }
        return next;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (this.handlingKey) {
            return false;
        }
        this.handlingKey = true;
        EditText editText = (EditText) view;
        boolean handled = this.state.selected == 12 ? onMinuteKey(keyCode, event, editText) : onHourKey(keyCode, event, editText);
        this.handlingKey = false;
        return handled;
    }

    private boolean onMinuteKey(int keyCode, KeyEvent event, EditText editText) {
        if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN && TextUtils.isEmpty(editText.getText())) {
            select(10);
            return true;
        }
        return false;
    }

    private boolean onHourKey(int keyCode, KeyEvent event, EditText editText) {
        Editable text = editText.getText();
        if (text == null) {
            return false;
        }
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9 && event.getAction() == KeyEvent.ACTION_UP && editText.getSelectionStart() == 2 && text.length() == 2) {
            select(12);
            return true;
        }
        return false;
    }
}
