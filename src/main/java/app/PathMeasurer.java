package app;

public interface PathMeasurer {
    float getLength();

    boolean getSegment(float startDistance, float stopDistance, GeometryPath destination, boolean startWithMoveTo);

    void setPath(GeometryPath path, boolean forceClosed);
}
