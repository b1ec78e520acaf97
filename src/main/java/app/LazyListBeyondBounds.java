/*
 * Builds, during composition, a modifier that lets a lazy list handle layout beyond its visible
 * bounds. It wraps the list state in a LazyStateAdapter that is remembered per state. It then
 * remembers a LazyBeyondBoundsNode keyed on five values (the adapter, info, the flag, a value
 * consumed from the composer, and the orientation) and combines that node with the incoming
 * modifier.
 */
package app;

import o.Checks;
import o.ClientError;
import o.ComposeFunctionHolder;
import o.Orientation;
import o.migrate;
import o.updateIsLaunching;

public final class LazyListBeyondBounds {
    public static final ClientError applyBeyondBounds(ClientError modifier, LazyState state, BeyondBoundsInfo info, boolean z, Orientation orientation, migrate composer, int i) {
        Checks.checkNotNull(modifier, "");
        Checks.checkNotNull(state, "");
        Checks.checkNotNull(info, "");
        Checks.checkNotNull(orientation, "");
        composer.startGroup(-62057177);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(-62057177, i, -1, "androidx.compose.foundation.lazy.lazyListBeyondBoundsModifier (LazyListBeyondBoundsModifier.kt:32)");
        }
        ComposeFunctionHolder composeFunctionHolder = (ComposeFunctionHolder) composer.consume(updateIsLaunching.MediaBrowserCompatCustomActionResultReceiver());
        composer.startGroup(1157296644);
        boolean changed = composer.changed((Object) state);
        Object cachedState = composer.rememberedValue();
        // A new adapter is built when the state changed or when the slot holds the empty sentinel
        // returned by migrate.Companion.get().
        if (changed || cachedState == migrate.Companion.get()) {
            cachedState = new LazyStateAdapter(state);
            composer.updateRememberedValue(cachedState);
        }
        composer.endGroup();
        LazyStateAdapter stateAdapter = (LazyStateAdapter) cachedState;
        composer.startGroup(-568225417);
        Object[] objArr = {stateAdapter, info, Boolean.valueOf(z), composeFunctionHolder, orientation};
        boolean z2 = false;
        // The |= operator does not short-circuit, so changed runs for all five keys on every
        // composition.
        for (int i2 = 0; i2 < 5; i2++) {
            z2 |= composer.changed(objArr[i2]);
        }
        Object cachedModifier = composer.rememberedValue();
        if (z2 || cachedModifier == migrate.Companion.get()) {
            cachedModifier = new LazyBeyondBoundsNode((BeyondBoundsState) stateAdapter, info, z, composeFunctionHolder, orientation);
            composer.updateRememberedValue(cachedModifier);
        }
        composer.endGroup();
        ClientError result = modifier.combine((ClientError) cachedModifier);
        ComposeTracing.isTracing();
        composer.endGroup();
        return result;
    }
}
