/*
 * Base for handlers that customize the end icon of a Material TextInputLayout through an
 * IconLayout. Every hook returns a neutral default: a no-op, 0, false or null, or true for
 * supportsMode. Subclasses therefore override only the behaviour they change. The constructor
 * captures the field layout, context and icon button from the IconLayout once, and refreshIcon
 * delegates back to the same IconLayout.
 */
package app;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

abstract class IconHandler {
    final TextInputLayout fieldLayout;
    final IconLayout iconLayout;
    final Context context;
    final CheckableImageButton iconButton;

    int getIconResource() {
        return 0;
    }

    void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
    }

    void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    void onVisibilityChanged(boolean visible) {
    }

    int getDescriptionResource() {
        return 0;
    }

    /**
     * Returning true accepts every mode unless a subclass narrows it.
     */
    boolean supportsMode(int mode) {
        return true;
    }

    void onAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
    }

    void setUp() {
    }

    void tearDown() {
    }

    void afterTextChanged(Editable editable) {
    }

    void onEditTextAttached(EditText editText) {
    }

    boolean isIconChecked() {
        return false;
    }

    boolean isIconCheckable() {
        return false;
    }

    boolean isIconActivable() {
        return false;
    }

    boolean isTintPreserved() {
        return false;
    }

    boolean isIconActivated() {
        return false;
    }

    View.OnFocusChangeListener getEditTextFocusListener() {
        return null;
    }

    View.OnFocusChangeListener getFocusChangeListener() {
        return null;
    }

    View.OnClickListener getClickListener() {
        return null;
    }

    AccessibilityManagerCompat.TouchExplorationStateChangeListener getAccessibilityDelegate() {
        return null;
    }

    final void refreshIcon() {
        // Passes false to the IconLayout's refresh; what that flag controls is decided by
        // IconLayout.
        this.iconLayout.refreshIcon(false);
    }

    /**
     * The IconLayout must be non-null. Its field layout, context and button are copied into final
     * fields here, so these references are fixed for the handler's lifetime.
     */
    IconHandler(IconLayout iconLayout) {
        this.fieldLayout = iconLayout.fieldLayout;
        this.iconLayout = iconLayout;
        this.context = iconLayout.getContext();
        this.iconButton = iconLayout.getIconButton();
    }
}
