/*
 * A ClickableSpan that runs a stored action on click. The nested values helper attaches such a
 * span to a TextView and makes sure the view passes touches on to it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

public final class isFailureimpl extends ClickableSpan {
    public static final values invokeSuspend = new values();
    /**
     * Set to false in the only constructor, so these links are drawn without an underline.
     */
    public final boolean create;
    public final Function0<Unit> values;

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Checks.checkNotNullParameter(textPaint, "");
        super.updateDrawState(textPaint);
        // Runs after the base styling so that the underline setting overrides the default for
        // links.
        textPaint.setUnderlineText(this.create);
    }

    @Override
    public final void onClick(View view) {
        Checks.checkNotNullParameter(view, "");
        this.values.invoke();
    }

    public isFailureimpl(Function0<Unit> action) {
        Checks.checkNotNullParameter(action, "");
        this.create = false;
        this.values = action;
    }

    public static final class values {
        // Makes the first occurrence of linkText in the view's text clickable.
        public final void linkify(TextView textView, String linkText, Function0<Unit> action) {
            Checks.checkNotNullParameter(textView, "");
            Checks.checkNotNullParameter(linkText, "");
            Checks.checkNotNullParameter(action, "");
            Checks.checkNotNullParameter(textView, "");
            Checks.checkNotNullParameter(linkText, "");
            Checks.checkNotNullParameter(action, "");
            CharSequence text = textView.getText();
            String content = text.toString();
            isFailureimpl span = new isFailureimpl(action);
            // -1 means linkText was not found, and then the view is left untouched.
            int start = renameTo.values(content, linkText, 0, false, 6, null);
            int end = start + linkText.length();
            if (start != -1) {
                // Text that is already Spannable gets the span in place; other text is copied into
                // a SpannableString and set back on the view.
                if (text instanceof Spannable) {
                    ((Spannable) text).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    SpannableString spannableString = SpannableString.valueOf(text);
                    spannableString.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textView.setText(spannableString);
                }
                // Clickable spans receive taps only under LinkMovementMethod; the existing method
                // is kept when it already is one.
                if (!(textView.getMovementMethod() instanceof LinkMovementMethod)) {
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }
    }
}
