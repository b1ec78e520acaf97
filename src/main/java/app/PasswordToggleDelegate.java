/*
 * Turns an EditText's icon into a show/hide password toggle. The click listener swaps the text's
 * transformation method between none and PasswordTransformationMethod. Each swap, attachment or
 * text edit calls refreshIconState, so the checkable icon can follow isIconChecked. setUp and
 * tearDown read editText, which only onEditTextAttached sets, so they act only after attachment.
 */
package app;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

class PasswordToggleDelegate extends EditTextIconDelegate {
    private EditText editText;
    /**
     * Default drawable, which the constructor replaces when given a non-zero resource id.
     */
    private int iconResId = R.drawable.password_toggle;
    
    private final View.OnClickListener onIconClickListener = v -> {
        // Clicks made before an EditText is attached do nothing.
        if (editText == null) {
            return;
        }

        // keep the cursor where it was while switching the transformation
        final int selectionEnd = editText.getSelectionEnd();
        if (isPasswordHidden()) {
            editText.setTransformationMethod(null);
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        // getSelectionEnd returns -1 when there is no cursor, and setSelection is skipped in that
        // case.
        if (selectionEnd >= 0) {
            editText.setSelection(selectionEnd);
        }

        refreshIconState();
    };
    PasswordToggleDelegate(final IconDelegateHost collectorManager, final int showPassword) {
        super(collectorManager);
        if (showPassword != 0)
            iconResId = showPassword;
    }

    @Override
    void setUp() {
        // Only inputs declared as passwords start hidden; other inputs keep their current
        // transformation.
        if (isPasswordInput(editText)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    void tearDown() {
        if (editText != null) {
            // Leaves the field hidden on teardown whatever its input type, so the text is not left
            // visible once the toggle is gone.
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    int getIconResId() {
        return iconResId;
    }

    @Override
    int getContentDescriptionResId() {
        return R.string.password_toggle_description;
    }

    @Override
    boolean isIconCheckable() {
        return true;
    }

    @Override
    boolean isIconChecked() {
        // Checked means the password is visible. With no EditText attached this reports checked,
        // because isPasswordHidden is then false.
        return !isPasswordHidden();
    }

    @Override
    View.OnClickListener getClickListener() {
        return onIconClickListener;
    }

    @Override
    void onEditTextAttached(EditText editText) {
        this.editText = editText;
        refreshIconState();
    }

    @Override
    void onEditTextChanged(CharSequence s, int start, int before, int count) {
        refreshIconState();
    }

    private boolean isPasswordHidden() {
        return editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
    }

    private static boolean isPasswordInput(EditText editText) {
        if (editText == null) {
            return false;
        }
        final int inputClass = editText.getInputType() & InputType.TYPE_MASK_CLASS;
        final int variation = editText.getInputType() & InputType.TYPE_MASK_VARIATION;
        // TYPE_NULL counts as both classes, so when no class is set the variation alone decides.
        // For example, TYPE_CLASS_NUMBER with TYPE_NUMBER_VARIATION_PASSWORD returns true.
        final boolean textClass = inputClass == InputType.TYPE_CLASS_TEXT || inputClass == InputType.TYPE_NULL;
        final boolean numberClass = inputClass == InputType.TYPE_CLASS_NUMBER || inputClass == InputType.TYPE_NULL;
        return (textClass && (variation == InputType.TYPE_TEXT_VARIATION_PASSWORD || variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD || variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD))
                || (numberClass && variation == InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }
}
