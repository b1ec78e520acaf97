/*
 * Builds an object that reports a lazy grid's scroll position and whether it can scroll forward,
 * and that scrolls the grid on request, then keeps that object across recompositions. The object
 * reads the grid state on each call rather than copying values. It is rebuilt only when the grid
 * state or flag changes between compositions.
 */
package app;

import o.migrate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import o.Checks;

public final class LazyGridSemantics {

    public static final LazyGridSemanticsInfo rememberLazyGridSemanticState(LazyGridState lazyGridState, boolean flag, migrate composer, int changedFlags) {
        Checks.checkNotNullParameter(lazyGridState, "");
        // Opens the outer group that the final endReplaceableGroup closes; the inner group for the
        // remembered value must open and close inside it, or the composer's group structure no
        // longer matches.
        composer.startReplaceableGroup(-1247008005);
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1247008005, changedFlags, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridSemanticState (LazySemantics.kt:27)");
        }

        composer.startReplaceableGroup(511388516);
        boolean stateChanged = composer.changed(lazyGridState);
        boolean flagChanged = composer.changed(Boolean.valueOf(flag));
        Object remembered = composer.rememberedValue();
        // Empty marks a slot with nothing stored yet, so the first composition always builds the
        // object.
        if(stateChanged | flagChanged || remembered == migrate.Empty.get()) {
            remembered = new LazyGridSemanticsInfo() {
                // First visible item 3 scrolled 250 into it reports position 3.0025.
                @Override  // app.LazyGridSemanticsInfo
                public float getPosition() {
                    // Item index with the scroll offset added as a fraction
                    return ((float)lazyGridState.getFirstVisibleItemIndex()) + ((float)lazyGridState.getFirstVisibleItemScrollOffset()) / 100000f;
                }

                @Override  // app.LazyGridSemanticsInfo
                public boolean isEnabled() {
                    return lazyGridState.canScrollForward();
                }

                @Override  // app.LazyGridSemanticsInfo
                public Object scrollBy(float f, Continuation<? super Unit> continuation) {
                    Object result = LazyGridScrollKt.animateScrollBy$default((ScrollableState) lazyGridState, f, null, continuation, 2, null);
                    // A suspended animation passes the suspension marker up to the caller; any
                    // other result means the scroll has finished, and Unit is returned.
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                }

                @Override  // app.LazyGridSemanticsInfo
                public Object scrollToItem(int index, Continuation<? super Unit> continuation) {
                    // Mask 2 marks the second argument as defaulted, so the 0 passed here is not
                    // the value used.
                    Object result = LazyGridState.scrollToItem$default(lazyGridState, index, 0, continuation, 2, null);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                }

                @Override  // app.LazyGridSemanticsInfo
                public CollectionInfo collectionInfo() {
                    return new CollectionInfo(-1, -1);
                }
            };
            // Stores the new object so later compositions with unchanged keys reuse it instead of
            // building another.
            composer.updateRememberedValue(remembered);
        }

        composer.endReplaceableGroup();
        LazyGridSemanticsInfo semanticsInfo = (LazyGridSemanticsInfo)remembered;
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return semanticsInfo;
    }
}
