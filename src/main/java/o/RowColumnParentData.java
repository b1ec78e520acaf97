/*
 * Mutable holder for a weight, a fill flag and a cross-axis alignment, with value equality over
 * all three fields. The masked constructor swaps masked arguments for defaults. The no-argument
 * constructor routes through it with every bit set.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RowColumnParentData {

  private float weight;
  private boolean fill;
  private setDebugMode crossAxisAlignment;

  public final float getWeight() {
    return weight;
  }

  public final void setWeight(float weight) {
    this.weight = weight;
  }

 public final boolean getFill() {
   return fill;
 }

 public final void setFill(boolean fill) {
   this.fill = fill;
 }

 public final setDebugMode getCrossAxisAlignment() {
   return crossAxisAlignment;
 }

 public final void setCrossAxisAlignment(setDebugMode crossAxisAlignment) {
   this.crossAxisAlignment = crossAxisAlignment;
 }

  @Override
  public String toString() {
      return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ')';
   }

  @Override
  public int hashCode() {
   // This uses the usual 31-multiplier combine: fill adds 1 or 0, and a null alignment adds 0,
   // field by field like equals.
   int result = Float.hashCode(this.weight);
   int fillHash = this.fill ? 1 : 0;

   result = result * 31 + fillHash;
   setDebugMode alignment = this.crossAxisAlignment;
   result = result * 31 + (alignment == null ? 0 : alignment.hashCode());
   return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RowColumnParentData)) {
      return false;
    } else {
      RowColumnParentData that = (RowColumnParentData)other;
      // Unlike ==, Float.compare treats NaN weights as equal to each other and 0.0F as different
      // from -0.0F.
      if (Float.compare(this.weight, that.weight) != 0) {
        return false;
      } else if (this.fill != that.fill) {
        return false;
      } else {
        return Checks.areEqual(this.crossAxisAlignment, that.crossAxisAlignment);
      }
    }
  }

  public RowColumnParentData(float weight, boolean fill, setDebugMode crossAxisAlignment) {
    this.weight = weight;
    this.fill = fill;
    this.crossAxisAlignment = crossAxisAlignment;
  }

  // Each bit set in mask replaces the matching argument with its default.
  public RowColumnParentData(float weight, boolean fill, setDebugMode crossAxisAlignment, int mask, DefaultConstructorMarker marker) {
    // Bit 1 sets weight to 0.0F, bit 2 sets fill to true, and bit 4 sets alignment to null. For
    // example, mask 5 keeps the given fill but resets weight and alignment.
    this((mask & 1) != 0 ? 0.0F : weight,
        (mask & 2) != 0 ? true : fill,
        (mask & 4) != 0 ? null : crossAxisAlignment);
  }

  public RowColumnParentData() {
    // Mask 7 replaces all three arguments, so the passed false is ignored and the result has
    // weight 0.0F, fill true and no alignment.
    this(0.0F, false, (setDebugMode)null, 7, (DefaultConstructorMarker)null);
  }
}
