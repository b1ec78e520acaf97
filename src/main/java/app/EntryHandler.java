package app;

public interface EntryHandler {
}
