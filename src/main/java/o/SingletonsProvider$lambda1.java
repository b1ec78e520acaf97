/*
 * Composable body that draws a circle in the theme color, placed center-horizontally in its
 * AlignScope after padding. It first checks change flags to see whether it can skip. Otherwise it
 * remembers a draw callback keyed by the color and passes it, with the modifier, to
 * CanvasDrawing.draw.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class SingletonsProvider$lambda1 extends Lambda implements Function3<AlignScope, migrate, Integer, Unit> {
    public static final SingletonsProvider$lambda1 INSTANCE = new SingletonsProvider$lambda1();

    @Override
    public Unit invoke(AlignScope scope, migrate composer, Integer changed) {
        invoke(scope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    SingletonsProvider$lambda1() {
        super(3);
    }

    public final void invoke(AlignScope scope, migrate composer, int i) {
        // the extended flags only decide whether to skip; the trace gets the original flags
        int dirty = i;
        // When those bits are clear, dirty gets 4 if the composer reports scope as changed and 2
        // if not.
        if ((i & 0xe) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        // For example, i = 16 with an unchanged scope gives dirty = 18, and 18 & 0x5b = 18, so a
        // skipping composer jumps to the group end.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(1887923751, i, -1, "com.stripe.android.financialconnections.features.common.ComposableSingletons$ModalBottomSheetContentKt.lambda-1.<anonymous> (ModalBottomSheetContent.kt:309)");
        }
        long color = ThemeAccess.INSTANCE.getColors(composer, 6).getColorValue();
        UiModifier modifier = scope.align(Paddings.padding((UiModifier) UiModifier.BASE, DpConverter.fromInt(6)), Alignments.INSTANCE.getCenterHorizontally());
        ColorValue colorKey = ColorValue.box(color);
        composer.startReplaceableGroup(1157296644);
        boolean colorChanged = composer.changed(colorKey);
        Object onDraw = composer.rememberedValue();
        // The callback is rebuilt only for a new color or an empty slot, so recompositions with
        // the same color reuse one instance.
        if (colorChanged || onDraw == migrate.Companion.getEmpty()) {
            onDraw = new SingletonsProvider$lambda1$1(color);
            composer.updateRememberedValue(onDraw);
        }
        composer.endReplaceableGroup();
        CanvasDrawing.draw(modifier, (Function1) onDraw, composer, 0);
        // result is not used
        Tracing.isTraceInProgress();
    }
}
