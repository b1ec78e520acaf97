/*
 * Watches an EditText and passes newly inserted text to the shared TextProcessor. If loading has
 * not finished, it registers a callback that reprocesses the whole text once loading completes.
 * onTextChanged reads the processor's load state: state 1 processes the changed range at once,
 * states 0 and 3 register the lazily created RefreshCallback, and any other state does nothing.
 * setEnabled unregisters that callback and, when turning on, reprocesses right away if loading is
 * already done.
 */
package app;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EditTextWatcher implements TextWatcher {
    private final boolean alwaysProcess;
    private TextProcessor.LoadCallback callback;
    private boolean enabled;
    private final EditText editText;
    private int processLimit = Integer.MAX_VALUE;
    private int processMode = 0;

    EditTextWatcher(EditText editText, boolean alwaysProcess) {
        this.editText = editText;
        this.alwaysProcess = alwaysProcess;
        this.enabled = true;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Only insertions or equal-length replacements (before <= count) on Spannable text go
        // further, so deletions are skipped. Layout-editor previews and a disabled or unconfigured
        // watcher are skipped as well.
        if (!this.editText.isInEditMode() && !shouldSkip() && before <= count && (charSequence instanceof Spannable)) {
            int loadState = TextProcessor.get().getLoadState();
            if (loadState != 0) {
                if (loadState == 1) {
                    // The processed range covers only the new characters; typing 3 characters at
                    // index 5 processes 5 to 8.
                    TextProcessor.get().process((Spannable) charSequence, start, start + count, this.processLimit, this.processMode);
                    return;
                } else if (loadState != 3) {
                    return;
                }
            }
            // getCallback reuses one RefreshCallback per watcher, so repeated edits before loading
            // finishes hand the processor the same object.
            TextProcessor.get().registerCallback(getCallback());
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    private boolean shouldSkip() {
        // The configuration check is bypassed when alwaysProcess is true; the enabled flag is
        // never bypassed.
        return !this.enabled || (!this.alwaysProcess && !TextProcessor.isConfigured());
    }

    private TextProcessor.LoadCallback getCallback() {
        if (this.callback == null) {
            this.callback = new RefreshCallback(this.editText);
        }
        return this.callback;
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            if (this.callback != null) {
                // Unregistering before the flag changes keeps a load that finishes later from
                // refreshing this field's text after it has been disabled.
                TextProcessor.get().unregisterCallback(this.callback);
            }
            this.enabled = enabled;
            if (enabled) {
                refreshText(this.editText, TextProcessor.get().getLoadState());
            }
        }
    }

    // Reprocesses the whole text once loading has finished and keeps the selection.
    static void refreshText(EditText editText, int loadState) {
        // Acts only in state 1 and while attached; a RefreshCallback whose weak reference was
        // cleared passes null here and is ignored.
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editableText = editText.getEditableText();
            int selectionStart = Selection.getSelectionStart(editableText);
            int selectionEnd = Selection.getSelectionEnd(editableText);
            TextProcessor.get().reprocess(editableText);
            ProcessingInputFilter.updateSelection(editableText, selectionStart, selectionEnd);
        }
    }

    static class RefreshCallback extends TextProcessor.LoadCallback {
        /**
         * Held weakly, so a callback still registered with the processor does not keep the
         * EditText reachable.
         */
        private final Reference<EditText> editTextRef;

        @Override // app.TextProcessor.LoadCallback
        public void onLoaded() {
            super.onLoaded();
            EditTextWatcher.refreshText(this.editTextRef.get(), 1);
        }

        RefreshCallback(EditText editText) {
            this.editTextRef = new WeakReference<>(editText);
        }
    }
}
