package app;

import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

// The end part of a text field (Material's EndCompoundLayout): the icon button beside its field layout.
final class IconLayout extends LinearLayout implements IconDelegateHost {
    final TextInputLayout fieldLayout;
    private final CheckableImageButton iconButton;

    IconLayout(TextInputLayout fieldLayout) {
        super(fieldLayout.getContext());
        this.fieldLayout = fieldLayout;
        this.iconButton = new CheckableImageButton(getContext());
        addView(this.iconButton);
    }

    CheckableImageButton getIconButton() {
        return this.iconButton;
    }

    void refreshIcon(boolean force) {
        this.iconButton.refreshDrawableState();
        if (force) {
            this.iconButton.invalidate();
        }
    }

    @Override
    public void refreshIconState() {
        refreshIcon(false);
    }
}
