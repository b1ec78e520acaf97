package app;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.WeakReference;

final class ProcessingInputFilter implements InputFilter {
    private final TextView textView;
    private TextProcessor.LoadCallback callback;

    ProcessingInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (textView.isInEditMode()) {
            return source;
        }
        switch (TextProcessor.get().getLoadState()) {
            case 1:
                if (end == 0 && start == 0 && dest.length() == 0 && source == textView.getText()) {
                    return source;
                }
                if (source != null) {
                    CharSequence text = start == 0 && end == source.length() ? source : source.subSequence(start, end);
                    return TextProcessor.get().process(text);
                }
                return source;
            case 0:
            case 3:
                TextProcessor.get().registerCallback(getCallback());
                return source;
            default:
                return source;
        }
    }

    private TextProcessor.LoadCallback getCallback() {
        if (callback == null) {
            callback = new RefreshCallback(textView);
        }
        return callback;
    }

    static void updateSelection(Spannable spannable, int start, int end) {
        if (start >= 0 && end >= 0) {
            Selection.setSelection(spannable, start, end);
        } else if (start >= 0) {
            Selection.setSelection(spannable, start);
        } else if (end >= 0) {
            Selection.setSelection(spannable, end);
        }
    }

    private static final class RefreshCallback extends TextProcessor.LoadCallback {
        private final WeakReference<TextView> viewRef;

        RefreshCallback(TextView textView) {
            this.viewRef = new WeakReference<>(textView);
        }

        @Override
        public void onLoaded() {
            TextView textView = viewRef.get();
            if (textView != null && textView.isAttachedToWindow()) {
                CharSequence processed = TextProcessor.get().process(textView.getText());
                int start = Selection.getSelectionStart(processed);
                int end = Selection.getSelectionEnd(processed);
                textView.setText(processed);
                if (processed instanceof Spannable) {
                    updateSelection((Spannable) processed, start, end);
                }
            }
        }
    }
}
