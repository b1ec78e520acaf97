/*
 * Builds a three-argument lambda that materializes the given modifier against the composer and
 * writes the result through the updater's composer. AsyncRequestQueue.values wraps the lambda with
 * true and the key -1586257396, the same key the trace call uses.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MaterializerFactory {
    public static final Function3<setPivotY<addMetadata>, migrate, Integer, Unit> materializerOf(ClientError clientError) {
        Checks.checkNotNullParameter(clientError, "");

        // Materializes the modifier into the node being composed
        final class MaterializerBlock extends Lambda implements Function3 {
            private final ClientError modifier;

            MaterializerBlock(ClientError modifier) {
                super(3);
                this.modifier = modifier;
            }

            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                // Unwraps the updater through setPivotY.invoke and unboxes the changed flags
                // before delegating.
                invoke_Deg8D_g(((setPivotY) updater).invoke(), (migrate) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke_Deg8D_g(migrate updaterComposer, migrate composer, int changed) {
                Checks.checkNotNullParameter(updaterComposer, "");
                // The trace record is made only when this check returns true, and it carries the
                // changed flags.
                if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                    setCoveredFadeColor.valueOf(-1586257396, changed, -1,
                            "androidx.compose.ui.layout.materializerOf.<anonymous> (Layout.kt:189)");
                }
                // Materialization uses composer, while the write below goes through
                // updaterComposer.
                ClientError materialized = isExpired.valueOf(composer, modifier);
                updaterComposer.invoke(509942095);
                // The write happens between invoke(509942095) and IconCompatParcelizer() on
                // updaterComposer.
                setPageTransformer.create(setPageTransformer.valueOf(updaterComposer), materialized, addMetadata.create_3.create());
                updaterComposer.IconCompatParcelizer();
                setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
            }
        }
        return (Function3) AsyncRequestQueue.values(-1586257396, true, new MaterializerBlock(clientError));
    }
}
