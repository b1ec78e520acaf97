/*
 * Runs a block while the node's snapshot observer records the block's reads. An ObserverScope is
 * created for the node on first use and stored on it, so later calls reuse the same scope.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadAddress {
    public static final <T extends ClientError.Node & ObserverNode> void load(T t, Function0<Unit> block) {
        Checks.checkNotNull((Object) t, "");
        Checks.checkNotNull((Object) block, "");
        ObserverScope scope = t.getObserverScope();
        if (scope == null) {
            scope = new ObserverScope((ObserverNode) t);
            t.setObserverScope(scope);
        }
        NodeTraversal.getLifecycleOf((NativeInterface) t).getSnapshotObserver().observeReads(scope, ObserverScope.Companion.getChangeCallback(), block);
    }
}
