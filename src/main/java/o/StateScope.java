package o;

public abstract class StateScope {
    public abstract void addNested(StateScope scope);

    public abstract void removeNested(StateScope scope);

    public abstract UnaryFunction<Object, UnitValue> getReadObserver();

    public abstract UnaryFunction<Object, UnitValue> getWriteObserver();

    public abstract void dispose();

    public abstract int getId();

    public abstract void setId(int i);

    public abstract IdSet getInvalidIds();

    public abstract void setInvalidIds(IdSet invalidIds);

    public abstract boolean isReadOnly();

    public abstract void recordModified(AsyncRequestQueueNetworkParseTask task);

    public abstract StateScope takeNestedScope(UnaryFunction<Object, UnitValue> readObserver);

    public abstract void notifyInitialized();
}
