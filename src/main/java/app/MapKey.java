package app;

public interface MapKey {
}
