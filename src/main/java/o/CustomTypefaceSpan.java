package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * A span which styles the text using a typeface.
 */
public class CustomTypefaceSpan extends TypefaceSpan {
  private final Typeface typeface;

  /**
   * CustomTypefaceSpan constructor.
   * Typefaces are used to change the font style for a specific range of text in a TextView.
   *
   * @param family the family for this typeface, i.e. serif, sans-serif, etc..
   * @param typeface the typeface to apply to the text.
   */
  public CustomTypefaceSpan(String family, Typeface typeface) {
    // TypefaceSpan keeps the family, but drawing and measuring apply only the given typeface.
    super(family);
    this.typeface = typeface;
  }

  @Override
  public void updateDrawState(TextPaint paint) {
    applyTypeface(paint, typeface);
  }

  @Override
  public void updateMeasureState(TextPaint paint) {
    // Measuring applies the same typeface as drawing so measured widths match the drawn text.
    applyTypeface(paint, typeface);
  }

  private void applyTypeface(Paint paint, Typeface tf) {
    Typeface old = paint.getTypeface();
    // A paint with no typeface counts as style 0, so nothing is faked.
    int oldStyle = old == null ? 0 : old.getStyle();
    // Styles of the old typeface that the new one lacks are simulated.
    int fake = oldStyle & ~tf.getStyle();
    if ((fake & Typeface.BOLD) != 0) {
      // Fake bold and skew are only turned on here, never off.
      paint.setFakeBoldText(true);
    }

    if ((fake & Typeface.ITALIC) != 0) {
      paint.setTextSkewX(-0.25f);
    }

    paint.setTypeface(tf);
  }
}
