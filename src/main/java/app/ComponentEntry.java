package app;

public interface ComponentEntry {
}
