package o;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

public class TextViewHelper {
    private final EmojiTextViewHelper helper;

    public TextViewHelper(TextView textView, boolean expectInitializedEmojiCompat) {
        this.helper = new EmojiTextViewHelper(textView, expectInitializedEmojiCompat);
    }

    public void setEnabled(boolean enabled) {
        this.helper.setEnabled(enabled);
    }

    public boolean isEnabled() {
        return this.helper.isEnabled();
    }

    public InputFilter[] applyFilters(InputFilter[] filters) {
        return this.helper.getFilters(filters);
    }

    public void setTransformationEnabled(boolean enabled) {
        this.helper.setAllCaps(enabled);
    }

    public TransformationMethod applyTransformation(TransformationMethod method) {
        return this.helper.wrapTransformationMethod(method);
    }
}
