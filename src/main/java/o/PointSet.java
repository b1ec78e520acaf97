package o;

public interface PointSet {
}
