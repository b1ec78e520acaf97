/*
 * Sets up a prefetch helper for a lazy layout and re-registers itself so it can run again with the
 * same arguments. It first checks the three parameters for null and gets a composer through
 * valueOf. It then reads a View through the composer and compares the prefetch state, layout state
 * and View against their previous values. A new isValidForList is stored only when one of them
 * changed or nothing was stored yet. Last, if the composer returns a scope, it hands that scope a
 * lambda that calls this method again.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import android.view.View;

public final class LazyLayoutPrefetchHost {
    public static final void LazyLayoutPrefetch(isList prefetchState, writeTo itemContentFactory, addObserver subcomposeLayoutState, migrate composer, int changed) {
        Checks.checkNotNullParameter(prefetchState, "");
        Checks.checkNotNullParameter(itemContentFactory, "");
        Checks.checkNotNullParameter(subcomposeLayoutState, "");
        migrate current = composer.valueOf(1113453182);
        // The trace call, with the key, the changed flags, -1 and a label, runs only when
        // MediaBrowserCompatSearchResultReceiver returns true.
        if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            setCoveredFadeColor.valueOf(1113453182, changed, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher (LazyLayoutPrefetcher.android.kt:35)");
        }
        View view = (View) current.invoke((setShadowResource) addBreadcrumb.MediaBrowserCompatCustomActionResultReceiver());
        int flags = addObserver.invokeSuspend;
        current.invoke(1618982084);
        boolean changedObserver = current.create(subcomposeLayoutState);
        boolean changedList = current.create(prefetchState);
        boolean changedView = current.create(view);
        Object lastValue = current.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // The stored object is rebuilt when any of the three create checks reports true, or when
        // the stored slot is the very object from migrate.values.create(), as on a first run.
        if (changedObserver | changedList | changedView || lastValue == migrate.values.create()) {
            current.valueOf(new isValidForList(prefetchState, subcomposeLayoutState, itemContentFactory, view));
        }
        current.IconCompatParcelizer();
        setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        setRotation scope = current.MediaBrowserCompatCustomActionResultReceiver();
        if (scope != null) {
            // A two-argument lambda (super(2)) that captures the original arguments, so each
            // re-run passes the same state, factory and layout state.
            final class PrefetchContent extends Lambda implements Function2 {
                final isList $prefetchState;
                final writeTo $itemContentFactory;
                final addObserver $subcomposeLayoutState;
                final int $$changed;

                public final void invoke(migrate composer, int changed) {
                    // OR-ing 1 sets the low bit of the captured flags before
                    // getScaleY.invokeSuspend: a changed of 6 becomes 7.
                    LazyLayoutPrefetchHost.LazyLayoutPrefetch($prefetchState, $itemContentFactory, $subcomposeLayoutState, composer, getScaleY.invokeSuspend($$changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    // The generic bridge unboxes the Number to an int and returns Unit.INSTANCE.
                    invoke((migrate) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                PrefetchContent(isList prefetchState1, writeTo itemContentFactory1, addObserver subcomposeLayoutState1, int changed1) {
                    super(2);
                    $prefetchState = prefetchState1;
                    $itemContentFactory = itemContentFactory1;
                    $subcomposeLayoutState = subcomposeLayoutState1;
                    $$changed = changed1;
                }
            }
            // Registration happens only when a scope was returned; with null, no re-run lambda is
            // kept.
            scope.values(new PrefetchContent(prefetchState, itemContentFactory, subcomposeLayoutState, changed));
        }
    }
}
