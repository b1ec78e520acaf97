/*
 * Turns a shouldCache value into an Android Rect, and remembers an invalidTag wrapped around the
 * View read from a composition local. The invalidTag is rebuilt only when that View changes.
 */
package o;

import android.graphics.Rect;
import android.view.View;

public final class BringIntoViewHelper {
    public static final Rect toRect(shouldCache $this$toRect) {
        return createRect($this$toRect);
    }

    /**
     * Rect takes left, top, right and bottom in that order, so write() gives the left edge,
     * MediaBrowserCompatCustomActionResultReceiver() the top, read() the right and valueOf() the
     * bottom.
     */
    private static final Rect createRect(shouldCache $this$createRect) {
        return new Rect((int) $this$createRect.write(), (int) $this$createRect.MediaBrowserCompatCustomActionResultReceiver(), (int) $this$createRect.read(), (int) $this$createRect.valueOf());
    }

    public static final sizeLimitExceeded rememberBringIntoViewParent(migrate $composer, int $changed) {
        $composer.startReplaceableGroup(-1031410916);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1031410916, $changed, -1, "androidx.compose.foundation.relocation.rememberDefaultBringIntoViewParent (BringIntoViewResponder.android.kt:28)");
        }
        View obj = (View) $composer.consume((CompositionLocal) addBreadcrumb.MediaBrowserCompatCustomActionResultReceiver());
        $composer.startReplaceableGroup(1157296644);
        boolean changed = $composer.changed((Object) obj);
        Object it$iv = $composer.rememberedValue();
        // The remembered wrapper is reused unless the View differs from the last one seen or
        // nothing has been stored yet (the Empty marker), so one invalidTag is kept per View.
        if (changed || it$iv == migrate.Companion.getEmpty()) {
            it$iv = new invalidTag(obj);
            $composer.updateRememberedValue(it$iv);
        }
        $composer.endReplaceableGroup();
        invalidTag it2 = (invalidTag) it$iv;
        ComposerKt.isTraceInProgress();
        // This closes the outer group opened with the trace key above, and the two start/end pairs
        // must stay balanced and nested.
        $composer.endReplaceableGroup();
        return (sizeLimitExceeded) it2;
    }
}
