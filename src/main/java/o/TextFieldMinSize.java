package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldMinSize {
   /**
    * Returns a composed modifier, so each use site keeps its own remembered style, font state and
    * size state.
    */
   public static final ClientError textFieldMinSize(ClientError modifier, TextAppearance style) {
      Checks.checkNotNullParameter(modifier, "");
      Checks.checkNotNullParameter(style, "");
      return DeferredModifiers.composed(modifier, null, (Function3)(new MinSizeContent(style)), 1, null);
   }

   // Remembers the resolved style and font state during composition and applies the minimum size in layout.
   private static final class MinSizeContent extends Lambda implements Function3 {
      final TextAppearance style;

      @Override
      public Object invoke(Object first, Object second, Object third) {
         return invoke((ClientError) first, (migrate) second, ((Number) third).intValue());
      }

      public final ClientError invoke(ClientError modifier, migrate composer, int changed) {
         Checks.checkNotNullParameter(modifier, "");
         // Every startGroup here is matched by an endGroup in the same order. Unbalanced groups
         // would misalign remembered values between compositions.
         composer.startGroup(1582736677);
         if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(1582736677, changed, -1,
                  "androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:38)");
         }

         JobRequest jobRequest = (JobRequest) composer.consume((setShadowResource) Locals.jobRequestLocal());
         LifecycleCallback.Lookup lookup = (LifecycleCallback.Lookup) composer.consume((setShadowResource) Locals.lookupLocal());
         DirectionMode direction = (DirectionMode) composer.consume((setShadowResource) Locals.directionLocal());
         TextAppearance style = this.style;
         composer.startGroup(511388516);
         boolean styleChanged = composer.changed(style);
         boolean directionChanged = composer.changed(direction);
         Object resolved = composer.rememberedValue();
         // The non-short-circuit | makes both changed calls always run, so the composer records
         // both arguments on every pass.
         if (styleChanged | directionChanged || resolved == migrate.Companion.getEmpty()) {
            // The style is resolved again only when the style or layout direction changes, or on
            // first composition.
            resolved = AppearanceDefaults.resolve(style, direction);
            composer.updateRememberedValue(resolved);
         }

         composer.endGroup();
         TextAppearance resolvedStyle = (TextAppearance) resolved;
         composer.startGroup(511388516);
         boolean lookupChanged = composer.changed(lookup);
         boolean resolvedChanged = composer.changed(resolvedStyle);
         Object fontState = composer.rememberedValue();
         if (lookupChanged | resolvedChanged || fontState == migrate.Companion.getEmpty()) {
            LifecycleCallback family = resolvedStyle.getFontFamily();
            FontWeightValue weight = resolvedStyle.getFontWeight();
            // A missing weight, style or synthesis falls back to its companion default before the
            // lookup.
            FontWeightValue weightOrDefault = weight == null ? FontWeightValue.Companion.getDefault() : weight;
            FontStyleValue fontStyle = resolvedStyle.getFontStyle();
            int styleValue = fontStyle != null ? fontStyle.getValue()
                  : FontStyleValue.Companion.getDefault();
            UserAddress synthesis = resolvedStyle.getFontSynthesis();
            fontState = lookup.resolve(family, weightOrDefault, styleValue,
                  synthesis != null ? synthesis.getValue() : UserAddress.Companion.getDefault());
            composer.updateRememberedValue(fontState);
         }

         composer.endGroup();
         ValueHolder fontHolder = (ValueHolder) fontState;
         TextAppearance initialStyle = this.style;
         composer.startGroup(-492369756);
         Object state = composer.rememberedValue();
         // Created only on first composition, with the unresolved style. The update call below
         // replaces it with the resolved style at once.
         if (state == migrate.Companion.getEmpty()) {
            composer.updateRememberedValue(state = new MinSizeState(direction, jobRequest, lookup, initialStyle, currentValue(fontHolder)));
         }

         composer.endGroup();
         MinSizeState minSizeState = (MinSizeState) state;
         // Runs on every composition, so measurement always sees the current direction, style and
         // font state.
         minSizeState.update(direction, jobRequest, lookup, resolvedStyle, currentValue(fontHolder));
         ClientError result = PoolingByteArrayOutputStream.layout((ClientError) ClientError.Companion,
               (Function3) new MinSizeMeasure(minSizeState));
         Tracing.isTraceInProgress();
         composer.endGroup();
         return result;
      }

      private static final Object currentValue(ValueHolder<? extends Object> holder) {
         return holder.getValue();
      }

      MinSizeContent(TextAppearance style) {
         super(3);
         this.style = style;
      }
   }

   // Widens the incoming minimum constraints to the remembered minimum size, clamped to the maximums.
   private static final class MinSizeMeasure extends Lambda implements Function3 {
      final MinSizeState minSizeState;

      @Override
      public Object invoke(Object first, Object second, Object third) {
         return measure((MeasureContext) first, (MeasureTarget) second, ((SizeBounds) third).getPackedValue());
      }

      public final MeasureOutcome measure(MeasureContext context, MeasureTarget target, long constraints) {
         Checks.checkNotNullParameter(context, "");
         Checks.checkNotNullParameter(target, "");
         SizeDefaults.defaultMinSize((ClientError) ClientError.Companion, 0.0F, 0.0F, 3, null);
         long minSize = this.minSizeState.getMinSize();
         // Each minimum becomes the remembered minimum clamped to the incoming range. For example,
         // a width of 50 with min 0 and max 40 gives 40, while the same width with min 60 gives
         // 60.
         MeasuredItem measured = target.measure(SizeBounds.copyDefault(constraints,
               IntRanges.coerceIn(PackedSize.width(minSize), SizeBounds.minWidth(constraints), SizeBounds.maxWidth(constraints)), 0,
               IntRanges.coerceIn(PackedSize.height(minSize), SizeBounds.minHeight(constraints),
               SizeBounds.maxHeight(constraints)), 0, 10, null));
         return MeasureContext.layoutDefault(context, measured.getWidth(), measured.getHeight(), null,
               (Function1) new PlaceContent(measured), 4, null);
      }

      MinSizeMeasure(MinSizeState minSizeState) {
         super(3);
         this.minSizeState = minSizeState;
      }
   }

   private static final class PlaceContent extends Lambda implements Function1 {
      final MeasuredItem measured;

      @Override
      public Object invoke(Object arg) {
         invoke((MeasuredItem.Placement) arg);
         return Unit.INSTANCE;
      }

      public final void invoke(MeasuredItem.Placement placement) {
         Checks.checkNotNullParameter(placement, "");
         // The child is placed at the origin with the size it measured.
         MeasuredItem.Placement.placeDefault(placement, this.measured, 0, 0, 0.0F, 4, null);
      }

      PlaceContent(MeasuredItem measured) {
         super(1);
         this.measured = measured;
      }
   }
}
