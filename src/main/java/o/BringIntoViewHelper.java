package o;

import android.graphics.Rect;
import android.view.View;

public final class BringIntoViewHelper {
    public static final Rect toRect(Bounds $this$toRect) {
        return createRect($this$toRect);
    }

    private static final Rect createRect(Bounds $this$createRect) {
        return new Rect((int) $this$createRect.left(), (int) $this$createRect.top(), (int) $this$createRect.right(), (int) $this$createRect.bottom());
    }

    public static final BringIntoViewResponder rememberBringIntoViewParent(migrate $composer, int $changed) {
        $composer.startReplaceableGroup(-1031410916);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1031410916, $changed, -1, "androidx.compose.foundation.relocation.rememberDefaultBringIntoViewParent (BringIntoViewResponder.android.kt:28)");
        }
        View obj = (View) $composer.consume((CompositionLocal) ViewCompositionLocals.localView());
        $composer.startReplaceableGroup(1157296644);
        boolean changed = $composer.changed((Object) obj);
        Object it$iv = $composer.rememberedValue();
        if (changed || it$iv == migrate.Companion.getEmpty()) {
            it$iv = new ViewBringIntoViewResponder(obj);
            $composer.updateRememberedValue(it$iv);
        }
        $composer.endReplaceableGroup();
        ViewBringIntoViewResponder it2 = (ViewBringIntoViewResponder) it$iv;
        ComposerKt.isTraceInProgress();
        $composer.endReplaceableGroup();
        return (BringIntoViewResponder) it2;
    }
}
