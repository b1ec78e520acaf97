package app;

public interface ShapePath {
}
