package app;

public interface RegisteredObject {
}
