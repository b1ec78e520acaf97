package app;

public interface EntryState {
}
