/*
 * A text view that sets its text and then applies an optional TextStyle's color, size and font.
 * The shorter constructors pass a bitmask to the five-argument one, which replaces attrs with null
 * when bit 2 is set and defStyleAttr with 0 when bit 4 is set.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class StyledTextView extends BaseTextView {

    public StyledTextView(Context context, AttributeSet attrs, int defStyleAttr,
                   int flags, DefaultConstructorMarker marker) {
        // For example, the one-argument constructor passes 6, which sets both bits and gives null
        // attrs and a defStyleAttr of 0, while the two-argument constructor passes 4, which keeps
        // attrs.
        this(context, (flags & 2) != 0 ? null : attrs,
                (flags & 4) != 0 ? 0 : defStyleAttr);
    }

    public StyledTextView(Context context, AttributeSet attrs,
                   int defStyleAttr) {
        super(checkContext(context), attrs, defStyleAttr);
    }

    private static Context checkContext(Context context) {
        Checks.values(context, "");
        return context;
    }

    @Override
    public void setText(final String string, final TextStyle style) {
        setText((CharSequence)string);
        if (style != null) {
            String color = style.create();
            if (color != null) {
                this.setTextColor(Color.parseColor(color));
            }
            Integer size = style.textSize();
            // A size of zero or less leaves the current text size as it is, and a positive value
            // is applied in sp.
            if (size > 0) {
                this.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float)size);
            }
            String font = style.values();
            if (font != null) {
                this.setTypeface(Typeface.create(font, 0));
            }
        }
    }

    public StyledTextView(Context context, AttributeSet attrs) {
        this(checkContext(context), attrs, 0, 4, null);
    }

    public StyledTextView(Context context) {
        this(checkContext(context), null, 0, 6, null);
    }
}
