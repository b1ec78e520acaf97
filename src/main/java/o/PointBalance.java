package o;

public interface PointBalance {
}
