/*
 * Immutable value describing a named text style: an item list, a mode, optional background and
 * foreground colours, and numeric settings for alpha, shadow, line count, tint, spacing, letter
 * spacing and line height. equals and hashCode cover every field. maxLines, tint and mode are
 * compared and hashed through MaxLinesValue, TintValue and ModeValue rather than as plain ints.
 * Code outside the class reaches the private constructor only through the public overload that
 * takes a DefaultConstructorMarker.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class Style extends BaseStyle {
  private final StyleColor background;
  
  private final StyleColor foreground;
  
  private final List<StyleItem> items;
  
  private final float alpha;
  
  private final float letterSpacing;
  
  private final float lineHeight;
  
  private final int maxLines;
  
  private final int mode;
  
  private final String name;
  
  private final float shadowDx;
  
  private final float shadowRadius;
  
  private final float spacingAdd;
  
  private final float spacingMult;
  
  private final int tint;
  
  /**
   * Stores arguments without checks. name and items must not be null because hashCode dereferences
   * both, while background and foreground may be null.
   */
  private Style(String name, List<? extends StyleItem> items, int mode, StyleColor background, float alpha, StyleColor foreground, float shadowRadius, float shadowDx, int maxLines, int tint, float spacingAdd, float spacingMult, float letterSpacing, float lineHeight) {
    super(null);
    this.name = name;
    this.items = (List)items;
    this.mode = mode;
    this.background = background;
    this.alpha = alpha;
    this.foreground = foreground;
    this.shadowRadius = shadowRadius;
    this.shadowDx = shadowDx;
    this.maxLines = maxLines;
    this.tint = tint;
    this.spacingAdd = spacingAdd;
    this.spacingMult = spacingMult;
    this.letterSpacing = letterSpacing;
    this.lineHeight = lineHeight;
  }
  
  public final String getName() {
    return this.name;
  }
  
  public final List<StyleItem> getItems() {
    return this.items;
  }
  
  public final int getMode() {
    return this.mode;
  }
  
  public final StyleColor getBackground() {
    return this.background;
  }
  
  public final float getAlpha() {
    return this.alpha;
  }
  
  public final StyleColor getForeground() {
    return this.foreground;
  }
  
  public final float getShadowRadius() {
    return this.shadowRadius;
  }
  
  public final float getShadowDx() {
    return this.shadowDx;
  }
  
  public final int getMaxLines() {
    return this.maxLines;
  }
  
  public final int getTint() {
    return this.tint;
  }
  
  public final float getSpacingAdd() {
    return this.spacingAdd;
  }
  
  public final float getSpacingMult() {
    return this.spacingMult;
  }
  
  public final float getLetterSpacing() {
    return this.letterSpacing;
  }
  
  public final float getLineHeight() {
    return this.lineHeight;
  }
  
  @Override
  public boolean equals(Object other) {
    // An exact class match is required, after the cheap identity check.
    if (this == other)
      return true; 
    if (other == null || getClass() != other.getClass())
      return false; 
    Style style = (Style)other;
    if (!Checks.areEqual(this.name, style.name))
      return false; 
    if (!Checks.areEqual(this.background, style.background))
      return false; 
    // Float fields are compared as primitives with the != operator.
    if (this.alpha != style.alpha)
      return false; 
    if (!Checks.areEqual(this.foreground, style.foreground))
      return false; 
    if (this.shadowRadius != style.shadowRadius)
      return false; 
    if (this.shadowDx != style.shadowDx)
      return false; 
    // maxLines, tint and mode are compared through their own helpers instead of int equality.
    if (!MaxLinesValue.areEqual(this.maxLines, style.maxLines))
      return false; 
    if (!TintValue.areEqual(this.tint, style.tint))
      return false; 
    if (this.spacingAdd != style.spacingAdd)
      return false; 
    if (this.spacingMult != style.spacingMult)
      return false; 
    if (this.letterSpacing != style.letterSpacing)
      return false; 
    if (this.lineHeight != style.lineHeight)
      return false; 
    if (!ModeValue.areEqual(this.mode, style.mode))
      return false; 
    // The item list is compared last, so the element-by-element check runs only after every other
    // field already matches.
    if (!Checks.areEqual(this.items, style.items))
      return false; 
    return true;
  }
  
  /**
   * Combines the same fields equals checks, each step multiplying by 31. A null colour contributes
   * 0. Int arithmetic wraps on overflow, which does not matter for a hash.
   */
  @Override
  public int hashCode() {
    int i;
    int j = this.name.hashCode();
    j = j * 31 + this.items.hashCode();
    StyleColor styleColor = this.background;
    if (styleColor != null) {
      i = styleColor.hashCode();
    } else {
      i = 0;
    } 
    // Worked case: if name hashes to 1, items to 2, background is null and alpha hashes to 3, then
    // j = 31 + 2 = 33 and i = (33 * 31 + 0) * 31 + 3 = 31716.
    i = (j * 31 + i) * 31 + Float.hashCode(this.alpha);
    styleColor = this.foreground;
    if (styleColor != null) {
      j = styleColor.hashCode();
    } else {
      j = 0;
    } 
    return (((((((((i * 31 + j) * 31 + Float.hashCode(this.shadowRadius)) * 31 + Float.hashCode(this.shadowDx)) * 31 + MaxLinesValue.hash(this.maxLines)) * 31 + TintValue.hash(this.tint)) * 31 + Float.hashCode(this.spacingAdd)) * 31 + Float.hashCode(this.spacingMult)) * 31 + Float.hashCode(this.letterSpacing)) * 31 + Float.hashCode(this.lineHeight)) * 31 + ModeValue.hash(this.mode);
  }
  
  /**
   * The marker argument is ignored, and all other arguments pass through unchanged in the same
   * order.
   */
  public Style(String name, List items, int mode, StyleColor background, float alpha, StyleColor foreground, float shadowRadius, float shadowDx, int maxLines, int tint, float spacingAdd, float spacingMult, float letterSpacing, float lineHeight, DefaultConstructorMarker marker) {
    this(name, items, mode, background, alpha, foreground, shadowRadius, shadowDx, maxLines, tint, spacingAdd, spacingMult, letterSpacing, lineHeight);
  }
}
