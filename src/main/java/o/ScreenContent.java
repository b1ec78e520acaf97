/*
 * Emits a screen's content inside a restartable composition group. It delegates drawing to
 * NavScreen.Content with the view model, and registers a restart callback so the group can run
 * again.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent {
    public static final void Content(final NavScreen clientSecretApiService, final ScreenViewModel clientSecret, migrate composer, final int i) {
        Checks.checkNotNull(clientSecretApiService, "");
        Checks.checkNotNull(clientSecret, "");
        // Every startRestartGroup must be matched by the endRestartGroup below, so no early return
        // may sit between them.
        migrate startRestartGroup = composer.startRestartGroup(-1436699017);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(-1436699017, i, -1, "com.stripe.android.paymentsheet.navigation.Content (PaymentSheetScreen.kt:79)");
        }
        // The caller's flags are shifted and masked, then 56 is ORed in: for i = 4, (4 << 6) & 896
        // = 256, and 256 | 56 = 312.
        clientSecretApiService.Content(clientSecret, (ClientError) ClientError.IconCompatParcelizer, startRestartGroup, ((i << 6) & 896) | 56);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        // A null result means the group needs no restart, so no callback is registered.
        ScopeUpdate scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-invokes this content with the same arguments when the scope restarts
            final class ContentRestart extends Lambda implements Function2 {
                ContentRestart() {
                    super(2);
                }

                public final void invoke(migrate composer2, int i2) {
                    // The restart reuses the captured screen and view model, and passes the
                    // original flags with the lowest bit set, run through updateChangedFlags.
                    ScreenContent.Content(clientSecretApiService, clientSecret, composer2, ComposerUtils.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    // Adapts the untyped Function2 call to the typed overload and returns Unit, as
                    // the interface requires.
                    invoke((migrate) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope((Function2) new ContentRestart());
        }
    }
}
