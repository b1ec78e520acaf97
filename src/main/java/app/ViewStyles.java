package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ViewStyles {
  private static final Map<String, Integer> UNITS = buildUnits();

  static Pattern PATTERN = Pattern.compile("");

  // Converted values, keyed by the lower-cased input.
  static HashMap<String, Float> CACHE = new HashMap<>();

  public static void applyBackground(View view, Drawable background) {
    view.setBackground(background);
  } // applyBackground()

  static Map<String, Integer> buildUnits() {
    Map<String, Integer> map = new HashMap<>();
    map.put("",    TypedValue.COMPLEX_UNIT_PX);
    map.put("",    TypedValue.COMPLEX_UNIT_DIP);
    map.put("",    TypedValue.COMPLEX_UNIT_DIP);
    map.put("",    TypedValue.COMPLEX_UNIT_SP);
    map.put("",    TypedValue.COMPLEX_UNIT_PT);
    map.put("",    TypedValue.COMPLEX_UNIT_IN);
    map.put("mm",  TypedValue.COMPLEX_UNIT_MM);
    return Collections.unmodifiableMap(map);
  } // buildUnits()

  /**
   * Convert a size with units to an int value, in pixels.
   * @param value Value and unit to convert.
   * @param context Context.
   * @return Int value of value in pixels, or 0 if value is null.
   */
  public static int toPixelsInt(String value, Context context) {
    if ( value == null ) return 0;
    return (int) toPixels(value, context);
  } // toPixelsInt()

  /**
   * Convert a size with units to a float value, in pixels.
   * @param value Value and unit to convert.
   * @param context Context.
   * @return Float value of value in pixels.
   */
  public static float toPixels(String value, Context context) {
    if ( value == null ) return 0.0f;
    value = value.toLowerCase();

    // Get from cache.
    if (CACHE.containsKey(value)) {
      return CACHE.get(value);
    }

    // Parse number and unit
    Matcher m = PATTERN.matcher(value);
    if (!m.matches()) {
      throw new NumberFormatException();
    }
    final float val = Float.parseFloat(m.group(1));
    final String unit = m.group(3).toLowerCase();

    // Get unit value; unknown units count as dip.
    Integer ui = UNITS.get(unit);
    final int u = ui == null ? TypedValue.COMPLEX_UNIT_DIP : ui;

    // Apply unit to value to compute pixels.
    final float out = TypedValue.applyDimension(
        u, val, context.getResources().getDisplayMetrics());

    // Put in cache and return.
    CACHE.put(value, out);
    return out;
  } // toPixels()

  public static void setPaddings(View view, String left, String top, String right, String bottom) {
    Context context = view.getContext();
    view.setPadding(toPixelsInt(left, context), toPixelsInt(top, context), toPixelsInt(right, context), toPixelsInt(bottom, context));
  } // setPaddings()

  public static void setMargins(View view, String left, String top, String right, String bottom) {
    Context context = view.getContext();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) params).setMargins(toPixelsInt(left, context), toPixelsInt(top, context), toPixelsInt(right, context), toPixelsInt(bottom, context));
    }
  } // setMargins()

  public static void setSize(View view, int width, int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width;
    params.height = height;
  } // setSize()

  public static void styleButton(Button button, boolean primary, Context mContext, boolean isMobile) {
    setSize(button, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    button.setFocusable(true);
    setPaddings(button, "", "", "", "");
    if (!isMobile) {
      applyBackground(button, primary?
          ButtonTheme.primaryBackground(mContext):
          ButtonTheme.secondaryBackground(mContext)
      );
      button.setGravity(Gravity.CENTER);
      button.setMinimumHeight(toPixelsInt("", mContext));
      button.setTextColor(Color.WHITE);
      button.setTextSize(20);
      button.setTypeface(ButtonTheme.typeface);
    }
  } // styleButton()

} // class ViewStyles
