/*
 * Supplies fixed defaults: a weight table keyed by key type, one Color built from four 0.5
 * components, and constant time, offset, alignment, constraint, unit and slot values. The static
 * initializer builds the weight map and the color once. Every getter except getWeights passes its
 * receiver to Checks.checkNotNullParameter, then returns a value that does not depend on that
 * receiver.
 */
package o;

import java.util.Map;

public final class DefaultPalette {
   private static final Color DEFAULT_COLOR;
   private static final Map<Key<?, ?>, Float> WEIGHTS;

   static {
      // Threshold value assigned to each key type.
      Weight[] weights = new Weight[]{Weights.of(KeyFactory.of(Slot.ID), 1.0F), Weights.of(KeyFactory.of(Constraint.DEFAULT), 1.0F), Weights.of(KeyFactory.of(ClockSource.DEFAULT), 1.0F), Weights.of(KeyFactory.of(Scale.MIN), 0.01F), Weights.of(KeyFactory.of(Color.KEY), 0.5F), Weights.of(KeyFactory.ofExtent(Extent.SIZE), 0.5F), Weights.of(KeyFactory.of(Axis.DEFAULT), 0.5F), Weights.of(KeyFactory.ofUnit(Unit.DEFAULT), 0.1F), Weights.of(KeyFactory.of(Offset.DEFAULT), 0.1F)};
      // Weights run from 0.01 for the Scale.MIN key up to 1.0 for the slot, constraint and clock
      // keys, with color, extent and axis at 0.5 and unit and offset at 0.1.
      WEIGHTS = WeightMap.of(weights);
      DEFAULT_COLOR = new Color(0.5F, 0.5F, 0.5F, 0.5F);
   }

   public static final long getSourceTime(ClockSource.Source receiver) {
      Checks.checkNotNullParameter(receiver, "");
      return TimeStepper.of(1, 1);
   }

   public static final long getAxisOffset(Axis.Value receiver) {
      Checks.checkNotNullParameter(receiver, "");
      return Offsets.of(0.5F, 0.5F);
   }

   public static final long getExtentOffset(Extent.Size receiver) {
      Checks.checkNotNullParameter(receiver, "");
      return Alignment.of(0.5F, 0.5F);
   }

   public static final long getConstraintOffset(Constraint.Value receiver) {
      Checks.checkNotNullParameter(receiver, "");
      return IntConstraint.of(1, 1);
   }

   public static final Color getDefaultColor(Color.Source receiver) {
      Checks.checkNotNullParameter(receiver, "");
      // Every call hands back the same Color instance, whatever the receiver.
      return DEFAULT_COLOR;
   }

   public static final Map<Key<?, ?>, Float> getWeights() {
      // Each call returns the same map instance, so all callers share one table.
      return WEIGHTS;
   }

   public static final float getDpValue(Unit.Value receiver) {
      Checks.checkNotNullParameter(receiver, "");
      return Unit.toDp(0.1F);
   }

   public static final int getSlotId(Slot receiver) {
      Checks.checkNotNullParameter(receiver, "");
      return 1;
   }
}
