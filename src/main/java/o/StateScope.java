package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class StateScope {
    private int id;

    private IdSet invalidIds;

    private boolean disposed;

    public StateScope(int id, IdSet invalidIds, Object marker) {
        this.id = id;
        this.invalidIds = invalidIds;
    }

    public final void markDisposed(boolean disposed) {
        this.disposed = disposed;
    }

    public abstract void addNested(StateScope scope);

    public abstract void removeNested(StateScope scope);

    public abstract Function1<Object, Unit> getReadObserver();

    public abstract Function1<Object, Unit> getWriteObserver();

    public abstract void dispose();

    public int getId() {
        return this.id;
    }

    public void setId(int i) {
        this.id = i;
    }

    public IdSet getInvalidIds() {
        return this.invalidIds;
    }

    public void setInvalidIds(IdSet invalidIds) {
        this.invalidIds = invalidIds;
    }

    public abstract boolean isReadOnly();

    public abstract void recordModified(AsyncRequestQueueNetworkParseTask task);

    public abstract StateScope takeNestedScope(Function1<Object, Unit> readObserver);

    public abstract void notifyInitialized();
}
