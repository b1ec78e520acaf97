/*
 * Measures every child with the incoming constraints and sizes the layout to the largest
 * MediaDescriptionCompat() value and the largest l_() value among the results. It then places
 * every result through the placement callback. Before returning, it pushes the measured size into
 * the shared ConstraintsHolder's flow, so each measure pass also updates that holder. The four
 * intrinsic methods share one pattern: they ask each child for one value at the given dimension
 * and return the largest, or 0 when there are no children.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class MaxSizeMeasurePolicy implements RequestFuture {

  private final ConstraintsHolder sizeState;

  public MaxSizeMeasurePolicy(final ConstraintsHolder sizeState) {
      Checks.checkNotNull(sizeState, "");
      this.sizeState = sizeState;
    }

    @Override
   public expand invoke(doGet scope, List<? extends newFuture> measurables, long constraints) {

      Checks.checkNotNull(scope, "");
      Checks.checkNotNull(measurables, "");
      // Holds one measurement per child in input order; the capacity comes from
      // Lists.sizeOrDefault, with 10 passed as its fallback.
      Collection measured = (Collection)(new ArrayList(Lists.sizeOrDefault((Iterable)measurables, 10)));
      for (newFuture measurable : measurables) {
         // Every child gets the same constraints value; nothing is subtracted between children.
         measured.add(measurable.values(constraints));
      }

      final List placeables = (List)measured;

      // The widest placeable gives the layout width.
      Object widest = null;
      // This is a linear scan for the maximum. The strict comparison keeps the first of equal
      // values, so for widths 40, 90, 90 the second element wins with width 90.
      if (!placeables.isEmpty()) {
         widest = placeables.get(0);
         int maxWidth = ((initNativePlugin)widest).MediaDescriptionCompat();
         int lastIndex = Lists.lastIndex(placeables);
         for (int index = 1; index <= lastIndex; index++) {
            Object candidate = placeables.get(index);
            int candidateWidth = ((initNativePlugin)candidate).MediaDescriptionCompat();
            if (maxWidth < candidateWidth) {
               widest = candidate;
               maxWidth = candidateWidth;
            }
         }
      }

      initNativePlugin widestPlaceable = (initNativePlugin)widest;
      int width;
      // With no children, widest stays null and the width falls back to 0; height below works the
      // same way.
      if (widestPlaceable != null) {
         width = widestPlaceable.MediaDescriptionCompat();
      } else {
         width = 0;
      }

      // The tallest placeable gives the layout height.
      Object tallest = null;
      // The two maxima can come from different children. For example, (50, 20) and (30, 80) give a
      // 50 by 80 layout.
      if (!placeables.isEmpty()) {
         tallest = placeables.get(0);
         int maxHeight = ((initNativePlugin)tallest).l_();
         int lastIndex = Lists.lastIndex(placeables);
         for (int index = 1; index <= lastIndex; index++) {
            Object candidate = placeables.get(index);
            int candidateHeight = ((initNativePlugin)candidate).l_();
            if (maxHeight < candidateHeight) {
               tallest = candidate;
               maxHeight = candidateHeight;
            }
         }
      }

      initNativePlugin tallestPlaceable = (initNativePlugin)tallest;
      int height = tallestPlaceable != null ? tallestPlaceable.l_() : 0;

      // The size is published before the layout result is built, so readers of
      // ConstraintsHolder.getFlow see this pass's width and height. Nothing here checks whether
      // the size changed.
      this.sizeState.getFlow().create(Constraint.create(IntConstraint.of(width, height)));
      return doGet.values(scope, width, height, null, new Function1() {

         @Override
         public Object invoke(Object receiver) {
            initNativePlugin.values placementScope = (initNativePlugin.values)receiver;
            Checks.checkNotNull(placementScope, "");
            int size = placeables.size();
            for (int index = 0; index < size; index++) {
               // Every placeable gets the same 0, 0 and 0.0F arguments, in list order.
               initNativePlugin.values.create(placementScope, (initNativePlugin)placeables.get(index), 0, 0, 0.0F, 4, null);
            }

            return Unit.INSTANCE;
         }
      }, 4, null);
   }

   @Override
   public int valueOf(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, final int height) {

      Checks.checkNotNull(scope, "");
      Checks.checkNotNull(measurables, "");
      // An empty list makes maxOrNull null, which becomes 0 below. For children reporting 12, 40
      // and 25 via invokeSuspend(height), the result is 40.
      Integer maxOrNull = (Integer)Aggregates.maxOrNull(Aggregates.map(Lists.asSequence((Iterable)measurables), (Function1)(new Function1<setErrorImageDrawable, Integer>() {
         @Override
         public Integer invoke(setErrorImageDrawable it) {
           Checks.checkNotNull(it, "");
           return it.invokeSuspend(height);
         }
      })));
      return maxOrNull != null ? maxOrNull : 0;
   }

   @Override
   public int create(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, final int width) {

      Checks.checkNotNull(scope, "");
      Checks.checkNotNull(measurables, "");
      // This is the same max-or-zero pattern, asking each child through create(width).
      Integer maxOrNull = (Integer)Aggregates.maxOrNull(Aggregates.map(Lists.asSequence((Iterable)measurables), (Function1)(new Function1<setErrorImageDrawable, Integer>() {
         @Override
         public Integer invoke(setErrorImageDrawable it) {
            Checks.checkNotNull(it, "");
            return it.create(width);
         }
      })));

      return maxOrNull != null ? maxOrNull : 0;
   }

   @Override
   public int invokeSuspend(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, final int height) {

      Checks.checkNotNull(scope, "");
      Checks.checkNotNull(measurables, "");
      // This is the same pattern over invoke(height).
      Integer maxOrNull = (Integer)Aggregates.maxOrNull(Aggregates.map(Lists.asSequence((Iterable)measurables), (Function1)(new Function1<setErrorImageDrawable, Integer>() {

         @Override
         public Integer invoke(setErrorImageDrawable it) {
            Checks.checkNotNull(it, "");
            return it.invoke(height);
         }
      })));

      return maxOrNull != null ? maxOrNull : 0;
   }

   @Override
   public int values(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, final int width) {

      Checks.checkNotNull(scope, "");
      Checks.checkNotNull(measurables, "");
      // This is the same pattern over values(width).
      Integer maxOrNull = (Integer)Aggregates.maxOrNull(Aggregates.map(Lists.asSequence((Iterable)measurables), (Function1)(new Function1<setErrorImageDrawable, Integer>() {
         @Override
         public Integer invoke(setErrorImageDrawable it) {
            Checks.checkNotNull(it, "");
            return it.values(width);
         }
      })));

      return maxOrNull != null ? maxOrNull : 0;
   }

}
