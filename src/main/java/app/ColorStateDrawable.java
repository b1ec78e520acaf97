/*
 * Draws a shape chosen by a subclass, using a colour picked from a ColorStateList for the
 * drawable's current state. setState resolves the colour and invalidates only when it changes.
 * draw then merges that colour's own alpha with the drawable's alpha before handing the one shared
 * Paint to drawShape.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public abstract class ColorStateDrawable extends Drawable {
  /**
   * Starts fully opaque; setAlpha changes it and scaleAlpha applies it at draw time.
   */
  private int alpha = 255;
  
  private ColorStateList colorStateList;
  
  private int currentColor;
  
  private final Paint paint;
  
  public ColorStateDrawable(ColorStateList colorStateList) {
    setColorStateList(colorStateList);
    this.paint = new Paint(1);
  }
  
  @Override
  public int getAlpha() {
    return this.alpha;
  }
  
  @Override
  public boolean isStateful() {
    return (this.colorStateList.isStateful() || super.isStateful());
  }
  
  @Override
  public int getOpacity() {
    return -3;
  }
  
  @Override
  public boolean setState(int[] stateSet) {
    boolean bool = super.setState(stateSet);
    // The base result is taken first so that a colour change still reports true when the base call
    // returned false.
    return (updateColor(stateSet) || bool);
  }
  
  abstract void drawShape(Canvas canvas, Paint paint);
  
  @Override
  public void draw(Canvas canvas) {
    // setColor also sets the paint's alpha from the colour, which the next line replaces with the
    // scaled value.
    this.paint.setColor(this.currentColor);
    int i = scaleAlpha(Color.alpha(this.currentColor));
    this.paint.setAlpha(i);
    drawShape(canvas, this.paint);
  }
  
  @Override
  public void setAlpha(int alpha) {
    this.alpha = alpha;
    invalidateSelf();
  }
  
  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    this.paint.setColorFilter(colorFilter);
  }
  
  private boolean updateColor(int[] stateSet) {
    // Falling back to the current colour means a state with no match leaves the colour unchanged.
    int i = this.colorStateList.getColorForState(stateSet, this.currentColor);
    if (i != this.currentColor) {
      this.currentColor = i;
      invalidateSelf();
      return true;
    } 
    return false;
  }
  
  // Scales a 0-255 alpha by the drawable's own alpha.
  int scaleAlpha(int value) {
    int i = this.alpha;
    // Adding the top bit maps 255 to 256, so full alpha leaves the value as is: 200 gives
    // 256*200>>8 = 200; alpha 128 gives 129*200 = 25800, >>8 = 100.
    return (i + (i >> 7)) * value >> 8;
  }
  
  public void setColorStateList(ColorStateList colorStateList) {
    this.colorStateList = colorStateList;
    // Replacing the list resets the colour to its default without invalidating; the next setState
    // picks the colour for the state.
    this.currentColor = colorStateList.getDefaultColor();
  }
}
