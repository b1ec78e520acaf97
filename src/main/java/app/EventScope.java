package app;

public interface EventScope {
}
