/*
 * Composable function that ties a back-press handler to the composition and registers it with the
 * nearest back-press dispatcher. One callback is remembered per call site, and it reads the
 * handler lambda through an updated state, so it always runs the newest lambda. A side effect
 * pushes the enabled flag into the callback after each composition. A disposable effect adds the
 * callback to the dispatcher and removes it again through the disposer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandler {
    public static final Function0<Unit> fromState(State<? extends Function0<Unit>> state) {
        return unwrapState(state);
    }

    /**
     * The int i packs per-parameter change flags in three-bit groups above bit 0: bits 1–3 for
     * enabled and bits 4–6 for the lambda. i2 is a mask of the parameters left at their default.
     */
    public static final void BackHandler(boolean z, Function0<Unit> function0, migrate composer, int i, int i2) {
        int i3;
        Checks.checkNotNull(function0, "");
        migrate startRestartGroup = composer.startRestartGroup(-361453782);
        int i4 = i2 & 1;
        if (i4 != 0) {
            // An omitted enabled argument is marked static, so it never counts as changed.
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 14) == 0) {
                // 4 marks the value as changed since the last composition, 2 as unchanged.
                i3 |= startRestartGroup.changed(z) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(function0) ? 32 : 16;
        }
        // Worked example: both parameters unchanged gives 2|16 = 18, and 18 & 91 = 18, so the body
        // is skipped if allowed. A changed enabled flag gives 4|16 = 20, and 20 & 91 = 16, so the
        // body runs.
        if ((i3 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // "enabled" falls back to true when its default bit is set
            if (i4 != 0) {
                z = true;
            }
            // The lambda's flag group is shifted down into the first slot for the callee, e.g. 32
            // >> 3 = 4.
            State rememberUpdatedState = RememberUpdatedState.rememberUpdatedState(function0, startRestartGroup, (i3 >> 3) & 14);
            startRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedObj = startRestartGroup.rememberedValue();
            // The callback is built only on the first composition here, so its constructor sees
            // only the first enabled value. Later values arrive through the side effect below.
            if (rememberedObj == migrate.Companion.getEmpty()) {
                rememberedObj = new BackHandler$BackHandler$Callback(z, rememberUpdatedState);
                startRestartGroup.updateRememberedValue(rememberedObj);
            }
            startRestartGroup.endReplaceableGroup();
            final BackHandler$BackHandler$Callback backCallback = (BackHandler$BackHandler$Callback) rememberedObj;
            startRestartGroup.startReplaceableGroup(-3686552);
            // A new setter is remembered whenever the callback or the enabled value differs from
            // the last composition.
            boolean changed = startRestartGroup.changed(backCallback) | startRestartGroup.changed(Boolean.valueOf(z));
            Object rememberedObj2 = startRestartGroup.rememberedValue();
            if (changed || rememberedObj2 == migrate.Companion.getEmpty()) {
                final boolean z4 = z;
                Function0<Unit> function02 = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invokeSetEnabled();
                        return Unit.INSTANCE;
                    }

                    public final void invokeSetEnabled() {
                        backCallback.setEnabled(z4);
                    }
                };
                startRestartGroup.updateRememberedValue(function02);
                rememberedObj2 = function02;
            }
            startRestartGroup.endReplaceableGroup();
            // Runs the setter after composition succeeds, so setEnabled applies the current flag.
            EffectsKt.SideEffect((Function0) rememberedObj2, startRestartGroup, 0);
            OnBackPressedDispatcherOwner current = LocalOnBackPressedDispatcherOwner.INSTANCE.current(startRestartGroup, 6);
            if (current != null) {
                final OnBackPressedDispatcher onBackPressedDispatcher = current.getOnBackPressedDispatcher();
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) startRestartGroup.consume(addBreadcrumb.lifecycleOwner());
                final BackHandler$BackHandler$Callback backCallback2 = backCallback;
                // Keyed on the lifecycle owner and dispatcher: if either changes, the previous
                // disposer removes the callback before this block adds it for the new pair.
                EffectsKt.DisposableEffect(lifecycleOwner, onBackPressedDispatcher, new Function1<DisposableEffectScope, DisposableEffectResult>() {
                    @Override
                    public final DisposableEffectResult invoke(DisposableEffectScope res) {
                        Checks.checkNotNull(res, "");
                        onBackPressedDispatcher.addCallback(lifecycleOwner, backCallback2);
                        return new BackHandler$BackHandler$Disposer(backCallback2);
                    }
                }, startRestartGroup, 72);
            } else {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
            }
        }
        // Null when no restart scope is needed. Otherwise the lambda re-calls this function with
        // the same arguments and default mask, with the low flag bit set.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final boolean z5 = z;
            final Function0<Unit> function03 = function0;
            endRestartGroup.updateScope(new Function2<migrate, Integer, Unit>() {
                @Override
                public Unit invoke(migrate composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(migrate composer2, int i5) {
                    BackHandler.BackHandler(z5, function03, composer2, i | 1, i2);
                }
            });
        }
    }

    private static final Function0<Unit> unwrapState(State<? extends Function0<Unit>> state) {
        return state.getValue();
    }
}
