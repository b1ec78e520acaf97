package app;

public interface EntryType {
}
