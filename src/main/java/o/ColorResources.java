/*
 * Reads the Android Context from the composer's composition local and looks up the color for a
 * resource id as a packed long, wrapped in a trace event when tracing is on.
 */
package o;

public final class ColorResources {
  public static final long colorResource(int id, migrate composer, int i) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1777644873, i, -1,
          "androidx.compose.ui.res.colorResource (ColorResources.android.kt:36)");
    }
    android.content.Context context =
        (android.content.Context) composer.consume((CompositionLocal) addBreadcrumb.invokeSuspend());
    long result = ColorResourceLookup.INSTANCE.getColor(context, id);
    // the trace state is queried again to end the event started above
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    return result;
  }
}
