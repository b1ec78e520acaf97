package o;

public interface ShapeScope {
}
