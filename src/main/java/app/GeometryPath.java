package app;

public interface GeometryPath {
}
