package o;

import kotlin.Unit;

public final class LoadAddress {
    public static final <T extends NodeTree.Node & ObserverNode> void load(T t, Block<Unit> block) {
        Checks.checkNotNull((Object) t, "");
        Checks.checkNotNull((Object) block, "");
        // The scope is created once per node and stored on it, so later loads reuse the same
        // scope.
        ObserverScope scope = t.getObserverScope();
        if (scope == null) {
            scope = new ObserverScope((ObserverNode) t);
            t.setObserverScope(scope);
        }
        // Reads made inside block are tracked under this scope and reported to the shared change
        // callback.
        OwnerLookup.requireOwner((NodeOwner) t).getSnapshotObserver().observeReads(scope, ObserverScope.Companion.getChangeCallback(), block);
    }
}
