/*
 * Keeps a weakly held set of DistanceMatrix objects and forwards three lifecycle callbacks to
 * them. register and unregister change the set. Each overridden callback walks the list from
 * Geometry.create and calls onStart, onStop or onDestroy on every member. Because the set is
 * backed by a WeakHashMap, a matrix that nothing else references can drop out without unregister.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class AutocompletePrediction implements OpenCensusRequestMetricsReporter {
    /**
     * Membership follows DistanceMatrix equals and hashCode, so registering the same matrix twice
     * keeps one entry.
     */
    private final Set<DistanceMatrix<?>> matrices = Collections.newSetFromMap(new WeakHashMap<>());

    public void register(DistanceMatrix<?> matrix) {
        matrices.add(matrix);
    }

    public void unregister(DistanceMatrix<?> matrix) {
        matrices.remove(matrix);
    }

    @Override
    public void IconCompatParcelizer() {
        // Iterate over a copy of the set.
        for (DistanceMatrix<?> matrix : Geometry.create(matrices)) {
            matrix.onStart();
        }
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        // Iterate over a copy of the set.
        for (DistanceMatrix<?> matrix : Geometry.create(matrices)) {
            matrix.onStop();
        }
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        // Iterate over a copy of the set.
        for (DistanceMatrix<?> matrix : Geometry.create(matrices)) {
            matrix.onDestroy();
        }
    }

    public List<DistanceMatrix<?>> getMatrices() {
        // Returns the same Geometry.create form the callbacks iterate, not the backing set itself.
        return Geometry.create(matrices);
    }

    public void clear() {
        matrices.clear();
    }
}
