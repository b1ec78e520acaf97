/*
 * Wraps an optional delegate scope. If no delegate is given, the lookup falls back to whatever
 * root scope is current when each call is made. Id, invalid ids, read-only state, modification
 * records and initialization are forwarded there. The read observer is its own, merged from the
 * given observer and the parent's observer. Nested add and remove, setId and setInvalidIds all
 * throw UnsupportedCallException. Disposing marks this scope and, when propagate is set, also
 * disposes the delegate.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CacheEntry extends StateScope {
    private final StateScope delegate;

    private final StateScope self;

    private final Function1<Object, Unit> baseline;

    private final boolean cacheable;

    private final boolean propagate;

    private Function1<Object, Unit> mutableBaseline;

    @Override
    public void addNested(StateScope scope) {
        unsupportedAdd(scope);
    }

    @Override
    public void removeNested(StateScope scope) {
        unsupportedRemove(scope);
    }

    public CacheEntry(StateScope delegate, Function1<Object, Unit> readObserver, boolean cacheable, boolean propagate) {
        // Passes id 0 and an empty id set to the superclass. getId and getInvalidIds in this class
        // answer from the resolved delegate instead.
        super(0, IdSet.Companion.getEmpty(), null);
        this.delegate = delegate;
        this.cacheable = cacheable;
        this.propagate = propagate;
        Function1<Object, Unit> parentObserver;
        // The parent observer is the delegate's read observer. If there is no delegate, or its
        // observer is null, the current root scope's observer is used.
        if (delegate == null || (parentObserver = delegate.getReadObserver()) == null) {
            parentObserver = ((RootScope) StateScopes.rootReference().get()).getReadObserver();
        }
        // The merge also receives the cacheable flag. The result is fixed at construction.
        this.baseline = StateScopes.mergeReadObservers(readObserver, parentObserver, cacheable);
        this.self = this;
    }

    @Override
    public Function1<Object, Unit> getReadObserver() {
        return this.baseline;
    }

    @Override
    public Function1<Object, Unit> getWriteObserver() {
        return this.mutableBaseline;
    }

    // Falls back to the current root scope when no delegate was given.
    private final StateScope resolveDelegate() {
        StateScope factoryOrNull = this.delegate;
        return factoryOrNull == null ? (StateScope) StateScopes.rootReference().get() : factoryOrNull;
    }

    @Override
    public void dispose() {
        markDisposed(true);
        // Only a non-null delegate is disposed, and only when propagate was requested.
        if (propagate) {
            StateScope delegate = this.delegate;
            if (delegate != null) {
                delegate.dispose();
            }
        }
    }

    @Override
    public int getId() {
        return resolveDelegate().getId();
    }

    @Override
    public void setId(int i) {
        AsyncRequestQueueCacheParseTask.unsupported();
        throw new UnsupportedCallException();
    }

    @Override
    public IdSet getInvalidIds() {
        return resolveDelegate().getInvalidIds();
    }

    @Override
    public void setInvalidIds(IdSet invalidIds) {
        AsyncRequestQueueCacheParseTask.unsupported();
        throw new UnsupportedCallException();
    }

    @Override
    public boolean isReadOnly() {
        return resolveDelegate().isReadOnly();
    }

    @Override
    public void recordModified(AsyncRequestQueueNetworkParseTask task) {
        resolveDelegate().recordModified(task);
    }

    @Override
    public StateScope takeNestedScope(Function1<Object, Unit> readObserver) {
        Function1 mergedObserver = StateScopes.access$2500(readObserver, getReadObserver(), false, 4, null);
        // When cacheable, the nested scope comes straight from the delegate with the merged
        // observer. Otherwise, a nested scope taken with no observer is wrapped in a transparent
        // scope that carries the merged observer.
        return this.cacheable ? resolveDelegate().takeNestedScope(mergedObserver) : StateScopes.createTransparentScope(resolveDelegate().takeNestedScope(null), mergedObserver, true);
    }

    @Override
    public void notifyInitialized() {
        resolveDelegate().notifyInitialized();
    }

    public Void unsupportedAdd(StateScope scope) {
        AsyncRequestQueueCacheParseTask.unsupported();
        throw new UnsupportedCallException();
    }

    public Void unsupportedRemove(StateScope scope) {
        AsyncRequestQueueCacheParseTask.unsupported();
        throw new UnsupportedCallException();
    }
}
