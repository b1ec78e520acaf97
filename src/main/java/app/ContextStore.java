package app;

public interface ContextStore {
    Iterable<ContextToken> create();
}
