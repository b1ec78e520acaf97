/*
 * Draws a clickable row with a scan-card icon and label that starts CardScanActivity for a result
 * and forwards the returned data Intent to onResult. valueOf is driven by the migrate composer: it
 * works out which arguments changed, then either emits the row or skips it, and finally registers
 * a RecomposeHandler so the same call can be replayed. The result handler and the interaction
 * tracker are kept in composer slots so they survive later passes. The numbered group calls and
 * their endGroup calls are matched by the composer, so their order should be kept when editing.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function1;

public final class ScanCardButton {
    /**
     * Bits under mask 14 describe enabled and bits under mask 112 describe onResult. When those
     * bits are zero, the composer is asked: enabled gives 4 if it reports a change and 2 if not,
     * and onResult gives 32 or 16.
     */
    public static final void valueOf(final boolean enabled, final Function1<? super Intent, Unit> onResult, migrate composer, final int changed) {
        int dirty;
        Checks.checkNotNullParameter(onResult, "");
        migrate current = composer.valueOf(1242685780);
        // Work out which arguments changed since the last composition
        if ((changed & 14) == 0) {
            dirty = (current.valueOf(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.values(onResult) ? 32 : 16;
        }
        // Mask 91 keeps the two "unchanged" bits plus bits 0, 3 and 6. Example: with both values
        // unchanged, dirty is 2|16 = 18, and the skip branch can run if canSkip agrees. If enabled
        // changed, dirty is 4|16 = 20 and 20&91 = 16, so the row is emitted again.
        if ((dirty & 91) != 18 || !current.canSkip()) {
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                setCoveredFadeColor.valueOf(1242685780, dirty, -1, "com.stripe.android.ui.core.elements.ScanCardButtonUI (ScanCardButtonUI.kt:27)");
            }
            // The Context comes from the composer through addBreadcrumb's key and is later used to
            // build the launch Intent.
            final Context context = (Context) current.invoke(addBreadcrumb.invokeSuspend());
            final ActivityResultContract<Intent, ActivityResult> contract = new ActivityResultContracts.StartActivityForResult();
            current.invoke(1157296644);
            // The handler is rebuilt only when onResult differs from the remembered one or the
            // slot still holds the empty marker. Otherwise the stored handler is reused, so the
            // launcher keeps the same callback.
            boolean resultChanged = current.create(onResult);
            Object resultHandler = current.storedValue();
            if (resultChanged || resultHandler == migrate.values.create()) {
                // Forwards the scan result's data intent, if any, to the callback
                final class CardScanResultHandler extends Lambda implements Function1 {
                    final Function1<Intent, Unit> onResult;

                    CardScanResultHandler(Function1<? super Intent, Unit> onResult) {
                        super(1);
                        this.onResult = (Function1<Intent, Unit>) onResult;
                    }

                    @Override
                    public Object invoke(Object result) {
                        invoke((ActivityResult) result);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(ActivityResult result) {
                        Checks.checkNotNullParameter(result, "");
                        Intent data = result.getData();
                        // A result with no data Intent is dropped, so onResult is never called
                        // with null.
                        if (data != null) {
                            this.onResult.invoke(data);
                        }
                    }
                }
                resultHandler = new CardScanResultHandler(onResult);
                current.valueOf(resultHandler);
            }
            current.endGroup();
            // Builds the launcher from the StartActivityForResult contract and the remembered
            // handler, so a finished scan comes back through CardScanResultHandler.
            final ResultLauncher<Intent, ActivityResult> cardScanLauncher = LauncherFactory.invokeSuspend(contract, (Function1<ActivityResult, Unit>) resultHandler, current, 8);
            final CacheDispatcher.VerticalPlacement alignment = CacheDispatcher.PRESETS.getCenterVertical();
            ClientError modifier = (ClientError) ClientError.IconCompatParcelizer;
            current.invoke(-492369756);
            Object interactionSource = current.storedValue();
            // The tracker is created on the first pass only and kept in the slot, so click
            // interaction state carries across passes.
            if (interactionSource == migrate.values.create()) {
                interactionSource = InteractionTrackers.newTracker();
                current.valueOf(interactionSource);
            }
            current.endGroup();
            // Starts the card scan screen when the button is clicked
            final class ScanClickHandler extends Lambda implements Function0 {
                final ResultLauncher<Intent, ActivityResult> cardScanLauncher;
                final Context context;

                ScanClickHandler(ResultLauncher<Intent, ActivityResult> cardScanLauncher, Context context) {
                    super(0);
                    this.cardScanLauncher = cardScanLauncher;
                    this.context = context;
                }

                @Override
                public Object invoke() {
                    launchScan();
                    return Unit.INSTANCE;
                }

                public final void launchScan() {
                    // Launches an explicit Intent for CardScanActivity through the launcher, so
                    // the result returns via the registered handler.
                    this.cardScanLauncher.valueOf(new Intent(this.context, CardScanActivity.class));
                }
            }
            // The row's click behaviour comes from this modifier, which gets enabled, the
            // remembered tracker and a fresh ScanClickHandler on each pass.
            ClientError clickableModifier = ClickableModifier.invoke(modifier, (InteractionSource) interactionSource, null, enabled, null, null, new ScanClickHandler(cardScanLauncher, context), 24, null);
            current.invoke(693286680);
            // Measure policy for the row, with children centred vertically.
            RequestFuture measurePolicy = setGuidelinePercent.invoke(setPaddingRight.invoke.IconCompatParcelizer(), alignment, current, 48);
            current.invoke(-1323940314);
            zzdd retryPolicy = (zzdd) current.invoke(updateIsLaunching.valueOf());
            zzds colorState = (zzds) current.invoke(updateIsLaunching.MediaBrowserCompatCustomActionResultReceiver());
            isChecksumValid viewConfig = (isChecksumValid) current.invoke(updateIsLaunching.MediaMetadataCompat());
            Function0<addMetadata> nodeFactory = addMetadata.create_3.invoke();
            Function3<setPivotY<addMetadata>, migrate, Integer, Unit> content = MaterializerFactory.materializerOf(clickableModifier);
            if (!(current.applier() instanceof validateMigration)) {
                SavedStateRegistryExternalSyntheticLambda0.invokeSuspend();
            }
            current.startNode();
            // A new node is created through nodeFactory only while inserting. On later passes the
            // existing node is reused.
            if (current.isInserting()) {
                current.values(nodeFactory);
            } else {
                current.reuseNode();
            }
            current.invokeSuspend();
            migrate nodeComposer = setPageTransformer.valueOf(current);
            // The measure policy and the three composer-read values are written onto the node in
            // this order.
            setPageTransformer.create(nodeComposer, measurePolicy, addMetadata.create_3.values());
            setPageTransformer.create(nodeComposer, retryPolicy, addMetadata.create_3.valueOf());
            setPageTransformer.create(nodeComposer, colorState, addMetadata.create_3.invokeSuspend());
            setPageTransformer.create(nodeComposer, viewConfig, addMetadata.create_3.write());
            current.create();
            content.invoke(setPivotY.create(setPivotY.invokeSuspend(current)), current, 0);
            current.invoke(2058660585);
            CoordinatorLayout rowScope = (CoordinatorLayout) setEmptyVisibility.invoke;
            BasicAsyncNetworkInvokeRetryPolicyTask icon = allowsCustomTabAuth.values(UiRes.drawable.ic_scan_card, current, 0);
            String label = StringResources.values(UiRes.string.scan_card, current, 0);
            onResponse tint = onResponse.valueOf.values(onResponse.values, ThemeValues.invokeSuspend.values(current, ThemeValues.create).getPrimary(), 0, 2, null);
            ClientError iconModifier = (ClientError) ClientError.IconCompatParcelizer;
            // The icon is sized 18 by 18 and tinted with the theme's primary colour.
            OnPreviewKeyEvent.invokeSuspend(icon, label, setGuidelineEnd.width(setGuidelineEnd.height(iconModifier, DpConverter.values(18)), DpConverter.values(18)), null, null, 0.0f, tint, current, 392, 56);
            // The label reuses the scan_card string and is offset by a 4-unit value from the icon.
            // It is drawn in the primary colour with the theme's h6 text style.
            getBackingFieldMap.values(StringResources.values(UiRes.string.scan_card, current, 0), setDesignInformation.create((ClientError) ClientError.IconCompatParcelizer, DpConverter.values(4), 0.0f, 0.0f, 0.0f, 14, null), ThemeValues.invokeSuspend.values(current, ThemeValues.create).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.invokeSuspend.create(current, ThemeValues.create).h6(), current, 48, 0, 65528);
            current.endGroup();
            current.read();
            current.endGroup();
            current.endGroup();
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        } else {
            // Nothing relevant changed, so the previously emitted row is left as it is.
            current.skipToEnd();
        }
        // A null scope means nothing asked to replay this call, so no handler is registered.
        UpdateScope scope = current.endScope();
        if (scope != null) {
            // Recomposes the button with the same arguments
            final class RecomposeHandler extends Lambda implements Function2 {
                final boolean enabled;
                final Function1<Intent, Unit> onResult;
                final int changed;

                RecomposeHandler(boolean enabled, Function1<? super Intent, Unit> onResult, int changed) {
                    super(2);
                    this.enabled = enabled;
                    this.onResult = (Function1<Intent, Unit>) onResult;
                    this.changed = changed;
                }

                public final void invoke(migrate composer, int flags) {
                    // Replays with the captured arguments. The lowest bit of changed is set before
                    // ChangedFlags.invokeSuspend converts the flags.
                    ScanCardButton.valueOf(this.enabled, this.onResult, composer, ChangedFlags.invokeSuspend(this.changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((migrate) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.values(new RecomposeHandler(enabled, onResult, changed));
        }
    }
}
