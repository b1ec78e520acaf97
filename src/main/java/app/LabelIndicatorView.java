/*
 * A view group that draws an animated indicator drawable behind one square text label. Attaching
 * to a window starts the indicator's forward animation, and the label stays invisible until
 * onForwardEnd reports that the animation has finished; reset hides the label and runs the
 * animation backward. Both end events are passed on to the parent when it implements the same
 * listener, and detaching stops the indicator.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import core.RippleHelper;
import o.previousSetBit;

/**
 * Indicator ViewGroup containing both the indicator drawable and the label
 * text.
 */
public class LabelIndicatorView extends ViewGroup implements previousSetBit.AnimationListener {
  private TextView label;
  previousSetBit indicator;
  /**
   * Side of the square label, taken as the larger of its measured width and height; onMeasure and
   * onLayout size everything from it.
   */
  private int labelSize;
  /**
   * Pixels added below the label area in onMeasure.
   */
  private int extraHeight;

  public LabelIndicatorView(final Context context, final AttributeSet attrs, final int defStyle
                            , String value, int width, int extraHeight) {
    super(context, attrs, defStyle);

    setVisibility(View.VISIBLE);
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    TypedArray ta = context.obtainStyledAttributes(attrs, IndicatorRes.styleable.LabelIndicator, IndicatorRes.attr.labelIndicatorStyle,
                                                   IndicatorRes.style.Widget_LabelIndicator);
    // The density-scaled 4 units are truncated and then doubled: at density 2.0 that gives 8 * 2 =
    // 16 pixels, used on every side of both the label and this view.
    int padding = ((int)(metrics.density * 4f)) * 2;
    int textAppearance = ta.getResourceId(IndicatorRes.styleable.LabelIndicator_textAppearance, IndicatorRes.style.TextAppearance_LabelIndicator);
    label = new TextView(context);
    label.setPadding(padding, 0, padding, 0);
    label.setTextAppearance(context, textAppearance);
    label.setGravity(Gravity.CENTER);
    label.setText(value);
    label.setMaxLines(1);
    label.setSingleLine(true);
    RippleHelper.setTextAppearanceId(label, 5);
    label.setVisibility(View.INVISIBLE);
    setPadding(padding, padding, padding, padding);
    // Replaces the text set above with a "-"-prefixed one and adds the label as a child sized to
    // labelSize.
    updateLabel(value);
    this.extraHeight = extraHeight;

    ColorStateList colorStates = ta.getColorStateList(IndicatorRes.styleable.LabelIndicator_color);

    indicator = new previousSetBit(colorStates, width);
    // The callback lets the drawable invalidate this view, and verifyDrawable must accept it for
    // those redraws to happen.
    indicator.setCallback(this);
    indicator.setAnimationListener(this);
    indicator.setOffset(padding);
    float defStrokeWidth = metrics.density * 8f;
    float strokeWidth = ta.getDimension(IndicatorRes.styleable.LabelIndicator_elevation, defStrokeWidth);
    ViewCompat.setElevation(this, strokeWidth);
    RippleHelper.invoke(this, indicator);
    // Recycled only after every styled value has been read.
    ta.recycle();
  }

  public void updateLabel(String value) {
    DisplayMetrics display = getResources().getDisplayMetrics();
    label.setText("-" + value);
    int wms = View.MeasureSpec.makeMeasureSpec(display.widthPixels, MeasureSpec.AT_MOST);
    int hms = View.MeasureSpec.makeMeasureSpec(display.heightPixels, MeasureSpec.AT_MOST);
    label.measure(wms, hms);
    labelSize = Math.max(label.getMeasuredWidth(), label.getMeasuredHeight());
    // Removing the label first keeps repeated calls from adding it twice.
    removeView(label);
    addView(label, new FrameLayout.LayoutParams(labelSize, labelSize, Gravity.LEFT | Gravity.TOP));
  }


  @Override
  protected void dispatchDraw(final Canvas canvas) {
    // Drawn before the children, so the label sits on top of the indicator.
    indicator.draw(canvas);
    super.dispatchDraw(canvas);
  }

  @Override
  protected void onMeasure(final int widthSpec, final int heightSpec) {
    measureChildren(widthSpec, heightSpec);

    int width = labelSize + getPaddingLeft() + getPaddingRight();
    int height = labelSize + getPaddingTop() + getPaddingBottom();
    // The height grows by half of the amount by which 1.41 * labelSize exceeds labelSize,
    // truncated: labelSize 40 gives (int)(56.4 - 40) = 16, then 16 / 2 = 8, so with 16-pixel
    // padding the view measures 72 wide and 80 + extraHeight high.
    float diagonal = (1.41f * labelSize);
    height += ((int)(diagonal - labelSize)) / 2;
    height += extraHeight;
    setMeasuredDimension(width, height);
  }

  @Override
  protected void onLayout(final boolean changed, final int left, final int top, final int right
                          , final int bottom) {
    final int paddingLeft = getPaddingLeft();
    final int paddingTop = getPaddingTop();
    final int paddingRight = getWidth() - getPaddingRight();
    final int paddingBottom = getHeight() - getPaddingBottom();

    // The label is a square at the top-left padding corner, while the indicator fills the whole
    // padded area, including the extra height below the label.
    label.layout(paddingLeft, paddingTop, paddingLeft + labelSize, paddingTop + labelSize);
    indicator.setBounds(paddingLeft, paddingTop, paddingRight, paddingBottom);
  }

  @Override
  protected boolean verifyDrawable(final Drawable who) {
    return who == indicator || super.verifyDrawable(who);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    startAnimation();
  }

  /**
   * Sets the text without the "-" prefix and without recomputing labelSize, so longer text is not
   * given more room.
   */
  public void setValue(final CharSequence value) {
    label.setText(value);
  }

  public void startAnimation() {
    indicator.stop();
    indicator.animateForward();
  }

  public void reset() {
    indicator.stop();
    label.setVisibility(INVISIBLE);
    indicator.animateBackward();
  }

  @Override
  public void onForwardEnd() {
    label.setVisibility(VISIBLE);
    if (getParent() instanceof previousSetBit.AnimationListener) {
      ((previousSetBit.AnimationListener)getParent()).onForwardEnd();
    }
  }

  @Override
  public void onReverseEnd() {
    if (getParent() instanceof previousSetBit.AnimationListener) {
      ((previousSetBit.AnimationListener)getParent()).onReverseEnd();
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    indicator.stop();
  }

  public void setColors(int outerColor, int innerColor) {
    indicator.setColors(outerColor, innerColor);
  }
}
