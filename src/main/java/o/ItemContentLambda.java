/*
 * Adapts a three-argument item content function to the four-argument item content shape by
 * dropping the item index. Before it delegates, it updates the change bits carried in the last
 * argument. It may skip the whole group when the composer reports skipping. While tracing is
 * active, it brackets the call with trace start and end events.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

final class ItemContentLambda extends Lambda implements Function4 {
    final Function3<LazyItemScope, migrate, Integer, Unit> $content;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (migrate) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The index i is never read. Only the scope, the composer and the flag bits reach the wrapped
     * content.
     */
    public final void invoke(LazyItemScope lazyItemScope, int i, migrate composer, int i2) {
        Checks.checkNotNullParameter(lazyItemScope, "");
        int i3 = i2;
        // Example: with i2 = 0 and an unchanged scope, i3 becomes 2. Then 2 & 651 is 2, not 130,
        // so no skip happens and the content runs.
        if ((i2 & 14) == 0) {
            i3 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((i3 & 651) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-735119482, i3, -1, "androidx.compose.foundation.lazy.LazyListScopeImpl.item.<anonymous> (LazyListScopeImpl.kt:55)");
        }
        // Only the bits under mask 14 are forwarded, so other flag bits never reach the content.
        this.$content.invoke(lazyItemScope, composer, Integer.valueOf(i3 & 14));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    ItemContentLambda(Function3<? super LazyItemScope, ? super migrate, ? super Integer, Unit> function3) {
        super(4);
        this.$content = (Function3<LazyItemScope, migrate, Integer, Unit>) function3;
    }
}
