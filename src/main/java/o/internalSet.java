package o;

import android.text.Editable;

public final class internalSet implements toUnicodeLocaleKey.values {
    private final toUnicodeLocaleKey editText;

    public internalSet(toUnicodeLocaleKey editText) {
        Checks.checkNotNullParameter(editText, "");
        this.editText = editText;
    }

    @Override // o.toUnicodeLocaleKey.values
    public void values() {
        Editable text = this.editText.getText();
        String current = text != null ? text.toString() : null;
        if (current == null) {
            current = "";
        }
        // Drops the last character, but never the only one left
        if (current.length() > 1) {
            toUnicodeLocaleKey target = this.editText;
            String trimmed = current.substring(0, current.length() - 1);
            Checks.checkNotNullExpressionValue(trimmed, "");
            target.setText(trimmed);
        }
        // Focus and the caret move to the end even when nothing was trimmed, e.g. "ab" becomes "a"
        // but "a" stays.
        this.editText.requestFocus();
        toUnicodeLocaleKey input = this.editText;
        input.setSelection(input.length());
    }
}
