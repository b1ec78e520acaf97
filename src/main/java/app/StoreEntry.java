package app;

public abstract class StoreEntry {
    protected void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
