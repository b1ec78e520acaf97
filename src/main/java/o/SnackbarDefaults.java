/*
 * Singleton that supplies two theme-derived snackbar colors during composition. Each getter opens
 * a composer group with a fixed key and emits a trace event when tracing is on. It then reads the
 * theme colors and closes the group before returning, which keeps startGroup and endGroup paired.
 */
package o;

public final class SnackbarDefaults {
   public static final SnackbarDefaults INSTANCE = new SnackbarDefaults();

   private SnackbarDefaults() {
   }

   public final long getBackgroundColor(migrate composer, int changed) {
      composer.startGroup(1630911716);
      if (CompositionTrace.isTraceInProgress()) {
         CompositionTrace.traceEventStart(1630911716, changed, -1, "androidx.compose.material.SnackbarDefaults.<get-backgroundColor> (Snackbar.kt:200)");
      }

      long onSurface = ThemeValues.INSTANCE.getColors(composer, 6).getOnSurface();
      long surface = ThemeValues.INSTANCE.getColors(composer, 6).getSurface();
      // A copy of onSurface made with 0.8F is composited over surface, so the background is
      // onSurface blended with the surface color.
      long color = ColorBlending.compositeOver(Color.copyWithDefaults(onSurface, 0.8F, 0.0F, 0.0F, 0.0F, 14, null), surface);
      CompositionTrace.isTraceInProgress();
      composer.endGroup();
      return color;
   }

   public final long getPrimaryActionColor(migrate composer, int changed) {
      composer.startGroup(-810329402);
      if (CompositionTrace.isTraceInProgress()) {
         CompositionTrace.traceEventStart(-810329402, changed, -1, "androidx.compose.material.SnackbarDefaults.<get-primaryActionColor> (Snackbar.kt:221)");
      }

      SavedStateHandleController colors = ThemeValues.INSTANCE.getColors(composer, 6);
      long color;
      // Light themes take primary with a 0.6F copy of surface composited over it. Dark themes
      // return primaryVariant unchanged.
      if (colors.isLight()) {
         color = colors.getPrimary();
         color = ColorBlending.compositeOver(Color.copyWithDefaults(colors.getSurface(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), color);
      } else {
         color = colors.getPrimaryVariant();
      }

      CompositionTrace.isTraceInProgress();
      // The group is closed on both branches before returning, matching the startGroup call above.
      composer.endGroup();
      return color;
   }
}
