package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class StateScope {
    public abstract void addNested(StateScope scope);

    public abstract void removeNested(StateScope scope);

    public abstract Function1<Object, Unit> getReadObserver();

    public abstract Function1<Object, Unit> getWriteObserver();

    public abstract void dispose();

    public abstract int getId();

    public abstract void setId(int i);

    public abstract IdSet getInvalidIds();

    public abstract void setInvalidIds(IdSet invalidIds);

    public abstract boolean isReadOnly();

    public abstract void recordModified(AsyncRequestQueueNetworkParseTask task);

    public abstract StateScope takeNestedScope(Function1<Object, Unit> readObserver);

    public abstract void notifyInitialized();
}
