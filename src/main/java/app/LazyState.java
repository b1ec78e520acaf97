package app;

public interface LazyState {
}
