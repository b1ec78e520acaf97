package app;

public abstract class StateModel extends StoreEntry {
}
