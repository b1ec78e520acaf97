/*
 * Builds a modifier that gives a text field a minimum size derived from its text style. During
 * composition, MinSizeContent resolves the style against the direction, resolves the font into a
 * State and keeps one MinSizeState across passes, refreshing it on every pass. At measure time,
 * MinSizeMeasure reads that state's minimum size and raises the incoming minimum constraints to
 * it. PlaceContent then places the measured content.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldMinSize {
   public static final ClientError textFieldMinSize(ClientError modifier, TextAppearance style) {
      Checks.checkNotNullParameter(modifier, "");
      Checks.checkNotNullParameter(style, "");
      return isExpired.create(modifier, null, (Function3)(new MinSizeContent(style)), 1, null);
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
         // Each startGroup is closed by a matching endGroup before returning. Remembered values
         // are read back in call order, so the three remember blocks must keep their order.
         composer.startGroup(1582736677);
         if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(1582736677, changed, -1,
                  "androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:38)");
         }

         RetryPolicy2 jobRequest = (RetryPolicy2) composer.consume(updateIsLaunching.valueOf());
         FontFamilyBase.Resolver lookup = (FontFamilyBase.Resolver) composer.consume(updateIsLaunching.lookupLocal());
         ComposeFunctionHolder direction = (ComposeFunctionHolder) composer.consume(updateIsLaunching.MediaBrowserCompatCustomActionResultReceiver());
         TextAppearance style = this.style;
         composer.startGroup(511388516);
         // The single | keeps both changed calls running on every pass, so each input is checked
         // even when the first already differs.
         boolean styleChanged = composer.changed(style);
         boolean directionChanged = composer.changed(direction);
         Object resolved = composer.rememberedValue();
         // The style is re-resolved when style or direction changed, or on first composition when
         // nothing has been remembered yet, which the Empty sentinel signals.
         if (styleChanged | directionChanged || resolved == migrate.Companion.getEmpty()) {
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
            FontFamilyBase family = resolvedStyle.getFontFamily();
            FontWeightValue weight = resolvedStyle.getFontWeight();
            // Absent font attributes fall back to defaults: FontWeightValue.Companion.getDefault
            // for weight, DynamiteModuleDynamiteLoaderClassLoader.invoke.values() for style and
            // UserAddress.Companion.getAll for synthesis.
            FontWeightValue weightOrDefault = weight == null ? FontWeightValue.Companion.getDefault() : weight;
            DynamiteModuleDynamiteLoaderClassLoader fontStyle = resolvedStyle.getFontStyle();
            int styleValue = fontStyle != null ? fontStyle.getValue()
                  : DynamiteModuleDynamiteLoaderClassLoader.invoke.values();
            UserAddress synthesis = resolvedStyle.getFontSynthesis();
            fontState = lookup.resolve(family, weightOrDefault, styleValue,
                  synthesis != null ? synthesis.getValue() : UserAddress.Companion.getAll());
            composer.updateRememberedValue(fontState);
         }

         composer.endGroup();
         State fontHolder = (State) fontState;
         TextAppearance initialStyle = this.style;
         composer.startGroup(-492369756);
         Object state = composer.rememberedValue();
         // Created only once, with the unresolved this.style. The update call below then supplies
         // the resolved style and current font value on every pass, including the first.
         if (state == migrate.Companion.getEmpty()) {
            composer.updateRememberedValue(state = new MinSizeState(direction, jobRequest, lookup, initialStyle, currentValue(fontHolder)));
         }

         composer.endGroup();
         MinSizeState minSizeState = (MinSizeState) state;
         minSizeState.update(direction, jobRequest, lookup, resolvedStyle, currentValue(fontHolder));
         // The measuring step is chained onto ClientError.IconCompatParcelizer and captures this
         // same MinSizeState, so measurement reads the values set just above.
         ClientError result = PoolingByteArrayOutputStream.invoke((ClientError) ClientError.IconCompatParcelizer,
               (Function3) new MinSizeMeasure(minSizeState));
         Tracing.isTraceInProgress();
         composer.endGroup();
         return result;
      }

      private static final Object currentValue(State<? extends Object> holder) {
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
         return measure((doGet) first, (newFuture) second, ((zzde) third).getPackedValue());
      }

      /**
       * Worked example: a remembered minimum width of 120 with incoming width bounds 0..100
       * becomes 100, while bounds 150..300 raise it to 150. The height component is clamped the
       * same way against its own bounds.
       */
      public final expand measure(doGet context, newFuture target, long constraints) {
         Checks.checkNotNullParameter(context, "");
         Checks.checkNotNullParameter(target, "");
         setGuidelineEnd.defaultMinSize((ClientError) ClientError.IconCompatParcelizer, 0.0F, 0.0F, 3, null);
         // minSize is a packed long. zzdr.values extracts the component clamped by the width
         // bounds, and zzdr.invoke extracts the one clamped between MeasureUtils.write and
         // MeasureUtils.MediaBrowserCompatCustomActionResultReceiver.
         long minSize = this.minSizeState.getMinSize();
         initNativePlugin measured = target.values(MeasureUtils.copy$default(constraints,
               IntRanges.coerceIn(zzdr.values(minSize), MeasureUtils.getMinWidth(constraints), MeasureUtils.getMaxWidth(constraints)), 0,
               IntRanges.coerceIn(zzdr.invoke(minSize), MeasureUtils.write(constraints),
               MeasureUtils.MediaBrowserCompatCustomActionResultReceiver(constraints)), 0, 10, null));
         // The layout reports exactly the measured content's width and height, so its size matches
         // what PlaceContent places.
         return doGet.values(context, measured.width(), measured.height(), null,
               (Function1) new PlaceContent(measured), 4, null);
      }

      MinSizeMeasure(MinSizeState minSizeState) {
         super(3);
         this.minSizeState = minSizeState;
      }
   }

   private static final class PlaceContent extends Lambda implements Function1 {
      final initNativePlugin measured;

      @Override
      public Object invoke(Object arg) {
         invoke((initNativePlugin.values) arg);
         return Unit.INSTANCE;
      }

      public final void invoke(initNativePlugin.values placement) {
         Checks.checkNotNullParameter(placement, "");
         // Places the measured content at offset 0,0 inside the layout.
         initNativePlugin.values.create(placement, this.measured, 0, 0, 0.0F, 4, null);
      }

      PlaceContent(initNativePlugin measured) {
         super(1);
         this.measured = measured;
      }
   }
}
