/*
 * Acts as a StripeEditText callback that trims one character off the end of the field's text, then
 * puts focus and the cursor back at the end of whatever text remains.
 */
package o;

import android.text.Editable;

public final class internalSet implements StripeEditText.values {
    private final StripeEditText editText;

    public internalSet(StripeEditText editText) {
        Checks.checkNotNullParameter(editText, "");
        this.editText = editText;
    }

    @Override // o.StripeEditText.values
    public void values() {
        Editable text = this.editText.getText();
        // A null Editable is treated as empty text, so nothing is trimmed.
        String current = text != null ? text.toString() : null;
        if (current == null) {
            current = "";
        }
        // Drops the last character, but never the only one left
        if (current.length() > 1) {
            String trimmed = current.substring(0, current.length() - 1);
            Checks.checkNotNullExpressionValue(trimmed, "");
            this.editText.setText(trimmed);
        }
        // Focus and cursor move happen even when nothing was trimmed; for "ab" the text becomes
        // "a" and the cursor lands at index 1.
        this.editText.requestFocus();
        StripeEditText input = this.editText;
        input.setSelection(input.length());
    }
}
