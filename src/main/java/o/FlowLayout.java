/*
 * Arranges its visible children left to right and wraps to a new row when the next child would
 * pass the right edge, unless single-line mode is on. The spacings come from styled attributes at
 * construction and can be changed later through the setters. onMeasure walks the children with the
 * wrapping rule to size the view. onLayout repeats the walk to place them, counts rows and stores
 * each child's zero-based row in a keyed tag that getLineIndex reads back. The setters do not
 * request a layout, so a change shows on the next measure and layout pass.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlowLayout extends ViewGroup {

    /**
     * Gap in pixels added between rows; 0 when the attribute is absent.
     */
    private int verticalSpacing;
    /**
     * Gap in pixels added after each child on a row; 0 when the attribute is absent.
     */
    private int horizontalSpacing;
    /**
     * When true, both passes skip the wrap test and keep every child on one row.
     */
    private boolean singleLine = false;
    /**
     * Row count from the last onLayout; 0 when there are no children.
     */
    private int lineCount;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs,
                      int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs,
                getHelp_text.MediaBrowserCompatSearchResultReceiver.setSwitchMinWidth, 0, 0);

        verticalSpacing = attributes.getDimensionPixelSize(getHelp_text
                .MediaBrowserCompatSearchResultReceiver.setShowText, 0);
        horizontalSpacing = attributes.getDimensionPixelSize(getHelp_text
                .MediaBrowserCompatSearchResultReceiver.setSplitTrack, 0);

        attributes.recycle();
    }

    protected void setVerticalSpacing(int verticalSpacing) {
        this.verticalSpacing = verticalSpacing;
    }

    protected void setHorizontalSpacing(int horizontalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
    }

    public boolean isSingleLine() {
        return singleLine;
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int width = 0;
        int height = getPaddingTop();

        int lineHeight = 0;

        // With an UNSPECIFIED width the limit is Integer.MAX_VALUE, so children never wrap while
        // measuring.
        int growWidth = widthMode == MeasureSpec.AT_MOST || widthMode == MeasureSpec.EXACTLY ? widthSize : Integer
                .MAX_VALUE;

        int contentWidth = getPaddingLeft();
        int contentHeight = getPaddingTop();
        int rightPadding = getPaddingRight();

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }

            // measure each child
            measureChild(child, widthMeasureSpec, heightMeasureSpec);

            int leftMargin = 0;
            int rightMargin = 0;

            ViewGroup.LayoutParams layoutParams = child.getLayoutParams();

            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                leftMargin = marginLayoutParams.leftMargin;
                rightMargin = marginLayoutParams.rightMargin;
            }

            // Take padding 10 on each side, a width of 200 and spacing 8. A first 100px child ends
            // at 110 and moves contentWidth to 118. A second 100px child would then end at 218,
            // which is more than 190, so it starts a new row. The child's right margin is not part
            // of this test.
            if ((contentWidth + leftMargin + child.getMeasuredWidth() > growWidth - rightPadding) && !isSingleLine()) {
                // start a new row below the last placed child
                contentWidth = getPaddingLeft();
                // The new row starts verticalSpacing below the bottom of the previous child, which
                // is not always the tallest child of that row.
                contentHeight = height + verticalSpacing;
            }

            int startX = contentWidth + leftMargin;
            int endX = startX + child.getMeasuredWidth();

            // width keeps the largest right edge seen so far, which is the widest row.
            if (endX > width) {
                width = endX;
            }

            lineHeight = child.getMeasuredHeight();

            // increment contentWidth with the newly placed child's width, margins, and the spacing
            // between children
            contentWidth += leftMargin + rightMargin + child.getMeasuredWidth() + horizontalSpacing;

            // Only the child at the last index adds its right margin to width; if that child is
            // GONE, the continue above skips this and no right margin is added.
            if (i == (childCount - 1)) {
                width += rightMargin;
            }

            // the height follows the bottom of the last placed child
            height = contentHeight + lineHeight;
        }

        // account for right padding only now that we know we're done measuring everything
        width += rightPadding;

        // account also for bottom padding
        height += getPaddingBottom();
        // Combines the content size with the parent's constraint through resolveSize below.
        int finalWidth = resolveSize(widthSize, widthMode, width);
        int finalHeight = resolveSize(heightSize, heightMode, height);

        setMeasuredDimension(finalWidth, finalHeight);
    }

    /**
     * Picks the final size for one axis. UNSPECIFIED and unknown modes use the content size.
     * AT_MOST caps it: with a limit of 300, content of 250 gives 250 and content of 400 gives 300.
     * EXACTLY ignores the content.
     */
    private static int resolveSize(int size, int desiredMode, int desiredValue) {
        switch (desiredMode) {
            case MeasureSpec.UNSPECIFIED:
                return desiredValue;
            case MeasureSpec.AT_MOST:
                return Math.min(desiredValue, size);
            case MeasureSpec.EXACTLY:
                return size;
            default:
                return desiredValue;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int childCount = getChildCount();
        // With no children the row count resets and nothing is placed.
        if (childCount == 0) {
            lineCount = 0;
            return;
        }

        // Starts at one row even when every child is GONE.
        lineCount = 1;

        final boolean isRtl = androidx.core.view.ViewCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
        // Start and end paddings swap sides in RTL, so each row begins at the start edge.
        final int paddingStart = isRtl ? getPaddingRight() : getPaddingLeft();
        final int paddingEnd = isRtl ? getPaddingLeft() : getPaddingRight();

        int width;
        int x = paddingStart;
        int y = getPaddingTop();
        int childBottom = y;

        // Limit for a child's right edge in this view's own coordinates: the laid-out width minus
        // the end padding.
        int maxWidth = r - l - paddingEnd;

        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                // GONE children get row index -1, so getLineIndex reports them as not placed.
                child.setTag(getHelp_text.MediaBrowserCompatCustomActionResultReceiver.onMenuItemSelected, -1);
                continue;
            }

            ViewGroup.LayoutParams layoutParams = child.getLayoutParams();

            int startMargin = 0;
            int endMargin = 0;

            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                startMargin = androidx.core.view.MarginLayoutParamsCompat.getMarginStart(marginLayoutParams);
                endMargin = androidx.core.view.MarginLayoutParamsCompat.getMarginEnd(marginLayoutParams);
            }

            width = child.getMeasuredWidth();

            if (!singleLine) {
                // Unlike onMeasure, this test uses the start margin and the laid-out width r - l.
                // The new row starts verticalSpacing below the previous child's bottom.
                if (x + startMargin + width > maxWidth) {
                    x = paddingStart;
                    y = childBottom + verticalSpacing;
                    lineCount++;
                }
            }

            // Stores the zero-based row; lineCount has already been raised if this child wrapped.
            child.setTag(getHelp_text.MediaBrowserCompatCustomActionResultReceiver.onMenuItemSelected, lineCount - 1);

            final int childLeft = x + startMargin;
            final int childTop = y;
            final int childRight = childLeft + child.getMeasuredWidth();
            childBottom = childTop + child.getMeasuredHeight();

            // mirror the horizontal position for right-to-left layouts
            if (isRtl) {
                // Reflects the LTR box across maxWidth. With maxWidth 190 and an LTR box from 10
                // to 110, the child is placed from 80 to 180.
                child.layout(maxWidth - childRight, childTop, maxWidth - x - startMargin, childBottom);
            } else {
                child.layout(childLeft, childTop, childRight, childBottom);
            }

            // Moves past both margins and the spacing, the same step contentWidth takes in
            // onMeasure.
            x += startMargin + endMargin + child.getMeasuredWidth() + horizontalSpacing;
        }
    }

    /**
     * Meaningful only after a layout pass.
     */
    protected int getLineCount() {
        return lineCount;
    }

    /**
     * Returns the row stored by onLayout. It returns -1 for GONE children, and also when the tag
     * is missing or not an Integer, for example before the first layout.
     */
    public int getLineIndex(View child) {
        Object tag = child.getTag(getHelp_text.MediaBrowserCompatCustomActionResultReceiver.onMenuItemSelected);

        if (!(tag instanceof Integer)) {
            return -1;
        }

        return (int) tag;
    }
}
