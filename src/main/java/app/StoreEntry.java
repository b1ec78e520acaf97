package app;

public abstract class StoreEntry {
    protected void onCleared() {
    }

    public void clear() {
        onCleared();
    }
}
