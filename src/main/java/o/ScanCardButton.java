package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.Intent;

/**
 * Composable row with a scan card icon and label. A click starts CardScanActivity for a result and
 * hands any returned data intent to onResult.
 */
public final class ScanCardButton {
    public static final void valueOf(final boolean enabled, final ResultCallback<? super Intent, Unit> onResult, migrate composer, final int changed) {
        int dirty;
        Checks.checkNotNullParameter(onResult, "");
        migrate current = composer.valueOf(1242685780);
        // Work out which arguments changed since the last composition
        if ((changed & 14) == 0) {
            dirty = (current.valueOf(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits in mask 112 describe onResult in the same way: 32 means changed, 16 means
        // unchanged.
        if ((changed & 112) == 0) {
            dirty |= current.values(onResult) ? 32 : 16;
        }
        // Mask 91 keeps both argument slots and bit 0. The result 18 (2 | 16) means both arguments
        // are unchanged with bit 0 clear, and only then, if the composer allows, is the body
        // skipped.
        if ((dirty & 91) != 18 || !current.canSkip()) {
            if (TraceLog.isEnabled()) {
                TraceLog.valueOf(1242685780, dirty, -1, "com.stripe.android.ui.core.elements.ScanCardButtonUI (ScanCardButtonUI.kt:27)");
            }
            final Context context = (Context) current.invoke(AndroidLocals.invokeSuspend());
            final ResultContract contract = new ResultContracts.StartForResult();
            current.invoke(1157296644);
            boolean resultChanged = current.create(onResult);
            Object resultHandler = current.storedValue();
            // The handler is rebuilt only when onResult changed or nothing is stored yet.
            // Otherwise the launcher keeps the stored handler across recompositions.
            if (resultChanged || resultHandler == migrate.values.create()) {
                // Forwards the scan result's data intent, if any, to the callback
                final class CardScanResultHandler extends Lambda implements ResultCallback {
                    final ResultCallback<Intent, Unit> onResult;

                    CardScanResultHandler(ResultCallback<? super Intent, Unit> onResult) {
                        this.onResult = (ResultCallback<Intent, Unit>) onResult;
                        super(1);
                    }

                    @Override
                    public Object invoke(Object result) {
                        invoke((ActivityOutcome) result);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(ActivityOutcome result) {
                        Checks.checkNotNullParameter(result, "");
                        Intent data = result.getResultData();
                        // Results without a data intent are dropped, so onResult is never called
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
            final ResultLauncher<Intent, ActivityOutcome> cardScanLauncher = LauncherFactory.invokeSuspend(contract, (ResultCallback<ActivityOutcome, Unit>) resultHandler, current, 8);
            final CacheDispatcher.valueOf alignment = CacheDispatcher.values.write();
            ClientError modifier = (ClientError) ClientError.EMPTY;
            current.invoke(-492369756);
            Object interactionSource = current.storedValue();
            // Created once and then taken from the stored slot on later compositions.
            if (interactionSource == migrate.values.create()) {
                interactionSource = InteractionSources.valueOf();
                current.valueOf(interactionSource);
            }
            current.endGroup();
            // Starts the card scan screen when the button is clicked
            final class ScanClickHandler extends Lambda implements Function0 {
                final ResultLauncher<Intent, ActivityOutcome> cardScanLauncher;
                final Context context;

                ScanClickHandler(ResultLauncher<Intent, ActivityOutcome> cardScanLauncher, Context context) {
                    this.cardScanLauncher = cardScanLauncher;
                    this.context = context;
                    super(0);
                }

                @Override
                public Object invoke() {
                    launchScan();
                    return Unit.INSTANCE;
                }

                public final void launchScan() {
                    this.cardScanLauncher.valueOf(new Intent(this.context, CardScanActivity.class));
                }
            }
            // enabled is passed along with the click handler, so a disabled button does not start
            // the scan.
            ClientError clickableModifier = FocusOwnerImplmodifier1.invoke(modifier, (InteractionSource) interactionSource, null, enabled, null, null, new ScanClickHandler(cardScanLauncher, context), 24, null);
            current.invoke(693286680);
            RequestFuture measurePolicy = RowPolicies.invoke(Arrangements.invoke.start(), alignment, current, 48);
            current.invoke(-1323940314);
            RetryPolicy2 retryPolicy = (RetryPolicy2) current.invoke(LocalValues.valueOf());
            ColorState colorState = (ColorState) current.invoke(LocalValues.colorState());
            ViewConfig viewConfig = (ViewConfig) current.invoke(LocalValues.viewConfig());
            Function0<UiNode> nodeFactory = UiNode.nodeOps.invoke();
            Function3<Updater<UiNode>, migrate, Integer, Unit> content = LayoutMaterializer.invokeSuspend(clickableModifier);
            if (!(current.applier() instanceof UiApplier)) {
                SavedStateRegistryExternalSyntheticLambda0.invokeSuspend();
            }
            current.startNode();
            // A node is created on first insertion; on recomposition the existing node is reused.
            if (current.isInserting()) {
                current.values(nodeFactory);
            } else {
                current.reuseNode();
            }
            current.invokeSuspend();
            migrate nodeComposer = Updaters.valueOf(current);
            Updaters.create(nodeComposer, measurePolicy, UiNode.nodeOps.values());
            Updaters.create(nodeComposer, retryPolicy, UiNode.nodeOps.valueOf());
            Updaters.create(nodeComposer, colorState, UiNode.nodeOps.invokeSuspend());
            Updaters.create(nodeComposer, viewConfig, UiNode.nodeOps.write());
            current.create();
            content.invoke(Updater.create(Updater.invokeSuspend(current)), current, 0);
            current.invoke(2058660585);
            CoordinatorLayout rowScope = (CoordinatorLayout) RowScopeHolder.invoke;
            BasicAsyncNetworkInvokeRetryPolicyTask icon = Painters.values(UiRes.drawable.ic_scan_card, current, 0);
            String label = StringResources.values(UiRes.string.scan_card, current, 0);
            ColorTint tint = ColorTint.valueOf.values(ColorTint.values, ThemeValues.invokeSuspend.values(current, ThemeValues.create).read(), 0, 2, null);
            ClientError iconModifier = (ClientError) ClientError.EMPTY;
            // Icon drawn 18 dp by 18 dp, tinted with the theme color.
            OnPreviewKeyEvent.invokeSuspend(icon, label, SizeModifiers.create(SizeModifiers.write(iconModifier, DpConverter.values(18)), DpConverter.values(18)), null, null, 0.0f, tint, current, 392, 56);
            // Label gets 4 dp of padding to separate it from the icon.
            TextLabel.values(StringResources.values(UiRes.string.scan_card, current, 0), PaddingModifiers.create((ClientError) ClientError.EMPTY, DpConverter.values(4), 0.0f, 0.0f, 0.0f, 14, null), ThemeValues.invokeSuspend.values(current, ThemeValues.create).read(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.invokeSuspend.create(current, ThemeValues.create).textStyle(), current, 48, 0, 65528);
            // These ends close the groups opened above in reverse order; starts and ends must stay
            // paired.
            current.endGroup();
            current.read();
            current.endGroup();
            current.endGroup();
            TraceLog.isEnabled();
        } else {
            // Nothing changed and skipping is allowed, so the previous output stays.
            current.skipToEnd();
        }
        UpdateScope scope = current.endScope();
        // When a scope is returned, it reruns this function with the same arguments on
        // recomposition.
        if (scope != null) {
            // Recomposes the button with the same arguments
            final class RecomposeHandler extends Lambda implements Function2 {
                final boolean enabled;
                final ResultCallback<Intent, Unit> onResult;
                final int changed;

                RecomposeHandler(boolean enabled, ResultCallback<? super Intent, Unit> onResult, int changed) {
                    this.enabled = enabled;
                    this.onResult = (ResultCallback<Intent, Unit>) onResult;
                    this.changed = changed;
                    super(2);
                }

                public final void invoke(migrate composer, int flags) {
                    // Bit 0 is set on the passed flags; bit 0 is among the bits mask 91 keeps, and
                    // it is clear in 18.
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
