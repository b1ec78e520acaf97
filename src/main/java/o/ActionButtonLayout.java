/*
 * Lays out a message TextView and an action Button in a LinearLayout. It switches between a
 * horizontal and a vertical arrangement while measuring, and fades both views in or out on
 * request. onFinishInflate must run first, because every other method uses the two views it finds.
 * onMeasure measures once, checks the message's line count and the button's width, and calls
 * applyOrientation. It measures a second time only when applyOrientation reports a change. The two
 * fade methods share one interpolator resolved from the theme, and animate alpha with the caller's
 * delay and duration.
 */
package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.view.ViewCompat;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.motion.MotionUtils;

public class ActionButtonLayout extends LinearLayout implements setLevels {
    /**
     * Resolved once from the theme's emphasized easing attribute, falling back to fast-out-slow-in
     * when the theme gives none; both fade methods use it.
     */
    private final TimeInterpolator interpolator;
    private TextView messageView;
    private Button actionButton;
    /**
     * Stays 0 until setMaxInlineActionWidth is called, and any value of 0 or below keeps onMeasure
     * from ever choosing the vertical arrangement.
     */
    private int maxInlineActionWidth;

    public ActionButtonLayout(Context context) {
        this(context, null);
    }

    public ActionButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.interpolator = MotionUtils.resolveThemeInterpolator(context, com.google.android.material.R.attr.motionEasingEmphasizedInterpolator, AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both lookups must have run before measuring or animating, since onMeasure,
        // setButtonTextFraction and the fade methods use these fields directly.
        this.messageView = findViewById(getHelp_text.MediaBrowserCompatCustomActionResultReceiver.registerForActivityResult);
        this.actionButton = findViewById(getHelp_text.MediaBrowserCompatCustomActionResultReceiver.removeMenuProvider);
    }

    public TextView getMessageView() {
        return this.messageView;
    }

    public void setButtonTextFraction(float fraction) {
        // A fraction of exactly 1 keeps the current color. Otherwise the button's current text
        // color is laid over the surface color at that alpha, so 0 gives the surface color and 0.5
        // a halfway blend. Because the current color is the starting point, repeated calls blend
        // on top of earlier results.
        if (fraction != 1.0f) {
            int color = this.actionButton.getCurrentTextColor();
            color = MaterialColors.layer(MaterialColors.getColor(this, com.google.android.material.R.attr.colorSurface), color, fraction);
            this.actionButton.setTextColor(color);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This first pass gives the message a text layout and the button a measured width, which
        // the checks below read.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Vertical returns here, so once the layout has switched to vertical, this method never
        // switches it back.
        if (getOrientation() == VERTICAL) {
            return;
        }

        int multiLineSidePadding = getResources().getDimensionPixelSize(getHelp_text.invokeSuspend.MediaBrowserCompatItemReceiver);
        int singleLineSidePadding = getResources().getDimensionPixelSize(getHelp_text.invokeSuspend.MediaBrowserCompatMediaItem);
        Layout messageTextLayout = this.messageView.getLayout();
        // A null layout, before the text has been laid out, counts as single-line.
        boolean isMultiLine = messageTextLayout != null && messageTextLayout.getLineCount() > 1;
        // Going vertical needs all three: more than one message line, a positive limit, and a
        // button wider than that limit. The message then gets the multi-line padding on top and
        // the difference of the two paddings at the bottom, e.g. 24 and 14 give top 24 and bottom
        // 10.
        if (isMultiLine && maxInlineActionWidth > 0 && this.actionButton.getMeasuredWidth() > maxInlineActionWidth) {
            if (!applyOrientation(VERTICAL,
                    multiLineSidePadding,
                    multiLineSidePadding - singleLineSidePadding)) {
                // Nothing changed, so the first measurement already fits and the second pass is
                // skipped.
                return;
            }
        }
        else {
            // Horizontal uses the same padding top and bottom, chosen by line count.
            int messagePadding = isMultiLine ? multiLineSidePadding : singleLineSidePadding;
            if (!applyOrientation(0,
                    messagePadding,
                    messagePadding)) {
                return;
            }
        }

        // Orientation or padding changed, so the children are measured again for the result to
        // reflect it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns true when the orientation or the message's top or bottom padding had to change,
     * which tells onMeasure to measure again.
     */
    private boolean applyOrientation(int orientation, int topPadding, int bottomPadding) {
        boolean changed = false;
        if (getOrientation() != orientation) {
            setOrientation(orientation);
            changed = true;
        }
        if (this.messageView.getPaddingTop() != topPadding ||
                this.messageView.getPaddingBottom() != bottomPadding) {
            changed = true;
            applyPadding(this.messageView, topPadding, bottomPadding);
        }
        return changed;
    }

    private static void applyPadding(View view, int topPadding, int bottomPadding) {
        // Keeps the view's existing start and end, or left and right, padding and replaces only
        // top and bottom. The relative form is used when the view already has relative padding.
        if (ViewCompat.isPaddingRelative(view)) {
            ViewCompat.setPaddingRelative(view,
                    ViewCompat.getPaddingStart(view),
                    topPadding,
                    ViewCompat.getPaddingEnd(view),
                    bottomPadding);
        }
        else {
            view.setPadding(view.getPaddingLeft(),
                    topPadding,
                    view.getPaddingRight(),
                    bottomPadding);
        }
    }

    @Override
    public void values(int delay, int duration) {
        this.messageView.setAlpha(0f);
        this.messageView.animate().alpha(1f)
                .setDuration(duration)
                .setInterpolator(this.interpolator)
                .setStartDelay(delay)
                .start();
        if (this.actionButton.getVisibility() == VISIBLE) {
            this.actionButton.setAlpha(0f);
            this.actionButton.animate()
                    .alpha(1f)
                    .setDuration(duration)
                    .setInterpolator(this.interpolator)
                    .setStartDelay(delay)
                    .start();
        }
    }

    @Override
    public void invoke(int delay, int duration) {
        this.messageView.setAlpha(1f);
        this.messageView.animate()
                .alpha(0f)
                .setDuration(duration)
                .setInterpolator(this.interpolator)
                .setStartDelay(delay)
                .start();
        if (this.actionButton.getVisibility() == VISIBLE) {
            this.actionButton.setAlpha(1f);
            this.actionButton.animate()
                    .alpha(0f)
                    .setDuration(duration)
                    .setInterpolator(this.interpolator)
                    .setStartDelay(delay)
                    .start();
        }
    }

    public void setMaxInlineActionWidth(int width) {
        maxInlineActionWidth = width;
    }
}
