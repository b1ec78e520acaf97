package app;

public interface Coordinates {
    PointOffset toRoot(PointOffset local);
}
